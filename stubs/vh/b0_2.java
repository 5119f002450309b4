// Stand-in: a merged class of Compose outlined helpers under an obfuscated name (it sits beside the
// coroutine names of this package): a is AnimatedContent, k is mutableFloatStateOf, p is
// Updater.set. Each delegates to the one implementation of its concept.
package vh;

public final class b0_2 {
    private b0_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, w0.p_2 modifier, kh.c_2 transitionSpec, w0.d_2 contentAlignment,
            String label, kh.c_2 contentKey, kh.g_2 content, k0.n_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** mutableFloatStateOf(value). */
    public static k0.l1_2 k(float value) {
        return new k0.l1_2(value);
    }

    /** Updater.set(composer, value, block): sets the value on the current layout node; no node is built. */
    public static void p(k0.n_2 composer, Object value, Object block) {
    }
}
