package app.anim.fling;

public final class IdentityLambda extends lh.j_2 implements kh.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object o) {
        // Returns its argument unchanged; INSTANCE is built with arity 1.
        return o;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
