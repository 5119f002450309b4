/* Stand-in for Compose's IntSize box class (obfuscated name): width and height packed in a long (a). */
package j2;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
