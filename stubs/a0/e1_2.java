/* Stand-in for Compose's RowKt (obfuscated name): the row's layout policy. */
package a0;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c1_2 a(g_2 horizontalArrangement, w0.f_2 verticalAlignment, k0.n_2 composer) {
        return new c1_2(1, horizontalArrangement, verticalAlignment);
    }
}
