package p1;

/** Stand-in for Compose's IntrinsicsMeasureScope (obfuscated name): a scope with another layout direction. */
public class q_2 implements k0_2 {
    private final o_2 scope;
    private final j2.k_2 layoutDirection;

    public q_2(o_2 scope, j2.k_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public j2.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
