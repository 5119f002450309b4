/*
 * Stand-in for Compose's Constraints factory: the minimum and maximum width and height a layout
 * may take, packed in a long of four 16-bit fields (max height, min height, max width, min width
 * from high to low; Infinity is 0xFFFF). Nothing is measured here, so the value is only passed on.
 */
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    /** Constraints.Infinity. */
    public static final int Infinity = Integer.MAX_VALUE;

    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(maxHeight) << 48 | field(minHeight) << 32 | field(maxWidth) << 16 | field(minWidth);
    }

    private static long field(int value) {
        return value == Infinity ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }
}
