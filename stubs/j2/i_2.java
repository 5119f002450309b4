/* Stand-in for Compose's IntOffset box class (obfuscated name): x and y packed in a long (a). */
package j2;

public final class i_2 {
    /** The offset class's stability flag. */
    public static final int c = 0;

    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
