/*
 * Stand-in for Compose's AndroidView_androidKt (obfuscated name): AndroidView(factory, modifier,
 * update). The view is made once from the composition's context and kept across recompositions;
 * update runs on each composition. Nothing lays it out or draws it.
 */
package l2;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update); update left out (bit 4 of defaults) does nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, w0.p_2 modifier, kotlin.jvm.functions.Function1 update,
            k0.n_2 composer, int changed, int defaults) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.S(-1783766393);
        Object view = composerImpl.I();
        if (view == k0.m_2.a) {
            view = factory.invoke(composerImpl.m(androidx.compose.ui.platform.w0_2.b));
            composerImpl.e0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composerImpl.s(false);
    }
}
