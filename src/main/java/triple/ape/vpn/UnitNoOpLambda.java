/*
 * Zero-argument function object whose invoke does nothing except return yg.l_2.a; INSTANCE is a
 * shared copy built with arity 0.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

public final class UnitNoOpLambda extends Lambda<Object> implements kh.a_2 {
    public static final UnitNoOpLambda INSTANCE = new UnitNoOpLambda(0);

    public UnitNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return yg.l_2.a;
    }
}
