/*
 * Stand-in for Compose's Color (obfuscated name of its box class): a colour packed in a long as
 * Compose packs sRGB colours (ARGB in the high 32 bits), with the helpers the code calls on packed
 * values. The stand-in keeps every colour in sRGB, so converting to another colour space keeps the
 * value. Kotlin code has the colour as the value class androidx.compose.ui.graphics.Color over the
 * same long (its own box; ColorFunctions.javaBox gives this one for it).
 */
package c1;

public final class r_2 extends graphics.Color {
    /** Black. */
    public static final long b = pack(0xFF000000L);
    /** White. */
    public static final long c = pack(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** The colour class's stability flag. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Packs a 32-bit ARGB colour. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255f;
    }

    private static long channelBits(float value, int shift) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, value)) * 255f)) << shift;
    }

    /** convert(colorSpace): the stand-in keeps colours in sRGB. */
    public static long a(long color, d1.d_2 colorSpace) {
        return color;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & ~(0xffL << 56)) | channelBits(alpha, 56);
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Alpha, 0 to 1. */
    public static float d(long color) {
        return channel(color, 56);
    }

    /** Blue, 0 to 1. */
    public static float e(long color) {
        return channel(color, 32);
    }

    /** The colour's space: always sRGB here. */
    public static d1.d_2 f(long color) {
        return d1.e_2.c;
    }

    /** Green, 0 to 1. */
    public static float g(long color) {
        return channel(color, 40);
    }

    /** Red, 0 to 1. */
    public static float h(long color) {
        return channel(color, 48);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + h(a) + ", " + g(a) + ", " + e(a) + ", " + d(a) + ", sRGB IEC61966-2.1)";
    }
}
