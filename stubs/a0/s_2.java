/* Stand-in for Compose's BoxKt (obfuscated name). */
package a0;

public final class s_2 {
    private s_2() {
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void a(w0.p_2 modifier, k0.n_2 composer, int changed) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy c(w0.d_2 alignment, boolean propagateMinConstraints, k0.n_2 composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
