package androidx.compose.animation;

import app.anim.fling.FadeParams;

/**
 * Stand-in for Compose's EnterExitTransition functions merged under one obfuscated name:
 * fadeIn (b), fadeOut (c), scaleIn (d), the TransformOrigin converter (a) and the default spring
 * of alpha and scale (c). A last int argument is the mask of arguments left at their defaults.
 */
public class a_2 {
    /** TwoWayConverter of a TransformOrigin (two floats packed in a long) to AnimationVector2D. */
    public static final w.w1_2 a = new w.w1_2(
            (kh.c_2) origin -> {
                long packed = (Long) origin;
                return new w.q_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (kh.c_2) vector -> {
                w.q_2 v = (w.q_2) vector;
                return ((long) Float.floatToRawIntBits(v.a) << 32) | (Float.floatToRawIntBits(v.b) & 0xFFFFFFFFL);
            });

    /** TransformOrigin.Center: 0.5 and 0.5 packed. */
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** The default spring of fades and scales: stiffness 400. */
    public static final w.c1_2 c = w.e_2.l(400f, null, 5);

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 0 defaults the spec. */
    public static app.anim.fling.z0_2 b(w.d0_2 animationSpec, int defaults) {
        FadeParams fade = new FadeParams(0f, (defaults & 1) != 0 ? c : animationSpec);
        return new app.anim.fling.z0_2(new v.k1_2(fade, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 0 defaults the spec. */
    public static app.anim.fling.a1_2 c(w.d0_2 animationSpec, int defaults) {
        FadeParams fade = new FadeParams(0f, (defaults & 1) != 0 ? c : animationSpec);
        return new app.anim.fling.a1_2(new v.k1_2(fade, null, null, null, false, null, 0));
    }

    /** scaleIn(animationSpec, initialScale = 0, transformOrigin = Center). */
    public static app.anim.fling.z0_2 d(w.d0_2 animationSpec) {
        return new app.anim.fling.z0_2(new v.k1_2(null, null, null, new app.anim.fling.f1_2(0f, CENTER, animationSpec), false, null, 0));
    }
}
