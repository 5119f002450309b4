package androidx.compose.animation;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's AnimatedContent: the content runs for the current target state, in a
 * group keyed by that state's content key, so a new state starts with fresh remembered values as
 * it would after the real transition. The transition spec is not needed, as nothing animates.
 */
public class AnimatedContentKt {

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Function4 content,
            k0.n_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState
                : ((Function1<Object, Object>) contentKey).invoke(targetState);
        k0.r_2 impl = (k0.r_2) composer;
        impl.S(Objects.hashCode(key));
        content.invoke(AnimatedContentScopeImpl.INSTANCE, targetState, composer, 0);
        impl.s(false);
    }
}
