/*
 * Zero-argument function that does nothing and returns the yg.l_2.a instance. INSTANCE can be
 * shared because the function holds no state.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements kh.a_2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return yg.l_2.a;
    }
}
