/* Stand-in for Compose's Offset helpers (obfuscated name): an offset packs the float bits of x and y. */
package b1;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    private c_2() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
