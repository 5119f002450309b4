/* Stand-in for Compose's Density (obfuscated name): dp and sp to pixels. */
package j2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float W(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int d0(float dp) {
        return Math.round(W(dp));
    }

    /** TextUnit.toPx() for an sp value. */
    default float l0(long textUnit) {
        return m_2.c(textUnit) * getFontScale() * getDensity();
    }
}
