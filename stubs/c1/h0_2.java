/* Stand-in for Compose's RectangleShapeKt (obfuscated name). */
package c1;

public final class h0_2 {
    /** RectangleShape. */
    public static final g0_2 a = new g0_2();

    private h0_2() {
    }
}
