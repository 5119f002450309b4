/* Stand-in for Compose's Size helpers (obfuscated name): a size packs the float bits of width and height. */
package b1;

public final class f_2 {
    private f_2() {
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
