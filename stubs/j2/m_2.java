/*
 * Stand-in for Compose's TextUnit box class (obfuscated name): a value packed with its unit type in
 * the high 32 bits (sp 1, em 2) and the float bits in the low 32 bits.
 */
package j2;

public final class m_2 {
    public static final long UNIT_SP = 0x100000000L;

    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    /** An sp value packed. */
    public static long pack(float sp) {
        return UNIT_SP | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** The value without its unit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
