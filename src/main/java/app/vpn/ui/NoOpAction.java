/*
 * A zero-arity lambda whose invoke does nothing except return yg.l_2.a; NoOp is one shared
 * instance of it.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements kh.a_2 {
    public static final NoOpAction NoOp = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return yg.l_2.a;
    }
}
