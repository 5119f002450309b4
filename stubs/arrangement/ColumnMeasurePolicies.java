/* Stand-in for Compose's ColumnKt under the name arrangement.ColumnMeasurePolicies; joined to a0.y_2. */
package arrangement;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static a0.c1_2 measurePolicy(a0.e_2 arrangement, w0.e_2 alignment, k0.n_2 composer) {
        return a0.y_2.a(arrangement, alignment, composer);
    }
}
