package triple.ape.vpn;

/**
 * Shared no-op lambda. invoke does nothing and returns yg.l_2.a.
 */
public final class UnitNoOpLambda extends lh.j_2 implements kh.a_2 {
    public static final UnitNoOpLambda INSTANCE = new UnitNoOpLambda(0);

    public UnitNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return yg.l_2.a;
    }
}
