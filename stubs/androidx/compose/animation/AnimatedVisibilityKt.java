package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's AnimatedVisibility: the content runs while visible and is gone when not;
 * enter and exit transitions take no time here.
 */
public class AnimatedVisibilityKt {

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, v.z0_2 enter, v.a1_2 exit,
            String label, Function3 content, k0.n_2 composer, int changed, int defaults) {
        k0.r_2 impl = (k0.r_2) composer;
        impl.S(visible ? 1217297462 : 1217297463);
        if (visible) {
            content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
        }
        impl.s(false);
    }
}
