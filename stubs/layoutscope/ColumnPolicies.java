/* Stand-in for Compose's ColumnKt under the name layoutscope.ColumnPolicies; joined to a0.y_2. */
package layoutscope;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static a0.c1_2 columnMeasurePolicy(a0.e_2 arrangement, w0.e_2 alignment, k0.n_2 composer) {
        return a0.y_2.a(arrangement, alignment, composer);
    }
}
