package w;

/**
 * Stand-in for Compose animation-core functions merged under one obfuscated name: Animatable(Float)
 * (a), rememberInfiniteTransition (k), InfiniteTransition.animateFloat (d) and animateValue (e),
 * infiniteRepeatable (j), tween (m) and spring (l). A last int argument is the mask of arguments
 * left at their defaults.
 */
public class e_2 {
    /** Spring.StiffnessMedium. */
    static final float STIFFNESS_MEDIUM = 1500f;

    /** Animatable(initialValue) for a Float. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, x1_2.a, 0.01f, "Animatable");
    }

    /** rememberInfiniteTransition(label). */
    public static o0_2 k(String label, k0.n_2 composer, int changed) {
        k0.r_2 impl = (k0.r_2) composer;
        impl.S(-840193660);
        Object transition = impl.I();
        if (transition == k0.m_2.a) {
            transition = new o0_2(label);
            impl.e0(transition);
        }
        impl.s(false);
        return (o0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static j0_2 d(o0_2 transition, float initialValue, float targetValue, i0_2 animationSpec,
            String label, k0.n_2 composer, int changed, int defaults) {
        return new j0_2(targetValue);
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label). */
    public static j0_2 e(o0_2 transition, Object initialValue, Object targetValue, w1_2 typeConverter,
            i0_2 animationSpec, String label, k0.n_2 composer, int changed) {
        return new j0_2(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the start offset at 0. */
    public static i0_2 j(d0_2 animation, int repeatMode, int defaults) {
        return new i0_2(animation, repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0 to 2 default them to 300, 0 and none. */
    public static androidx.compose.animation.core.TweenSpec m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec(
                (defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the damping ratio left at 1; mask bit 1 defaults the stiffness, bit 2 the threshold. */
    public static c1_2 l(float stiffness, Object visibilityThreshold, int defaults) {
        return new c1_2(1f, (defaults & 2) != 0 ? STIFFNESS_MEDIUM : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
