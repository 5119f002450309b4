/* Stand-in for Compose's TransformOrigin box class (obfuscated name): pivot fractions packed in a long (a). */
package c1;

public final class q0_2 {
    /** TransformOrigin.Center: 0.5, 0.5. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public q0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
