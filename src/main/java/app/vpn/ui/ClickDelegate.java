/*
 * Wraps a kh.a_2 action in a zero-arity lambda whose invoke runs that action and then returns
 * yg.l_2.a.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Lambda;

public final class ClickDelegate extends Lambda<Object> implements kh.a_2 {

    public final kh.a_2 $action;

    public ClickDelegate(kh.a_2 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return yg.l_2.a;
    }
}
