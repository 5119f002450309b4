/*
 * Stand-in for Compose's BiasAlignment (obfuscated name): a point inside a box given by a bias from
 * -1 to 1 on each axis. Its other names (ui.BoxAlignment, layout.Alignment) are interfaces it has.
 */
package w0;

public final class g_2 implements d_2, ui.BoxAlignment, layout.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Where content of {@code size} goes inside {@code space}, both packed as width in the high and
     * height in the low 32 bits; the result packs x and y the same way.
     */
    public long a(long size, long space, j2.k_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == j2.k_2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
