/* Stand-in for Compose's RowKt under the name arrangement.RowMeasurePolicies; joined to a0.e1_2. */
package arrangement;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static a0.c1_2 measurePolicy(a0.g_2 arrangement, w0.f_2 alignment, k0.n_2 composer) {
        return a0.e1_2.a(arrangement, alignment, composer);
    }
}
