/* Stand-in for Compose's RowKt under the name containers.RowLayout; joined to a0.e1_2. */
package containers;

public final class RowLayout {
    private RowLayout() {
    }

    public static a0.c1_2 measurePolicy(a0.g_2 arrangement, w0.f_2 alignment, k0.n_2 composer) {
        return a0.e1_2.a(arrangement, alignment, composer);
    }
}
