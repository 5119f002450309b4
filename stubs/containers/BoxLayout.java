/* Stand-in for Compose's BoxKt under the name containers.BoxLayout; joined to a0.s_2. */
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static a0.BoxPolicy rememberMeasurePolicy(w0.d_2 alignment, boolean propagateMinConstraints, k0.n_2 composer) {
        return a0.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
