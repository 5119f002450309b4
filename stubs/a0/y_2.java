/* Stand-in for Compose's ColumnKt (obfuscated name): the column's layout policy. */
package a0;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static c1_2 a(e_2 verticalArrangement, w0.e_2 horizontalAlignment, k0.n_2 composer) {
        return new c1_2(2, verticalArrangement, horizontalAlignment);
    }
}
