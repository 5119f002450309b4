/*
 * Defines the raw values behind TextStyleTokens. Each style has a font, a size passed through
 * r8.a_2.X, a line height passed through r8.a_2.Y, a letter spacing and a weight. Most font and
 * weight fields copy an earlier field, so every font field ends up as r_2.b and every weight as
 * FontTokens.fontBold or FontTokens.fontRegular. Java initialises these statics top to bottom, and
 * the static block runs between displayLargeLetterSpacing and displayLargeFontWeight.
 */
package app.ui.tokens;

import b2.c0_2;
import b2.d0_2;
import b2.r_2;

public abstract class TypographyTokens {

    /**
     * Root of the font chain: every later font field copies it through the chain, so changing it
     * changes the font of every style.
     */
    public static final d0_2 headlineLargeFont = r_2.b;
    public static final long headlineLargeFontSize = r8.a_2.X(24.0);
    public static final long headlineLargeLineHeight = r8.a_2.Y(16);
    public static final long headlineLargeLetterSpacing = r8.a_2.X(0.5);
    public static final c0_2 headlineLargeFontWeight = FontTokens.fontBold;

    /**
     * Each copy reads a field declared above it; Java rejects a simple-name forward reference in a
     * static initialiser, so moving a copy above its source fails to compile.
     */
    public static final d0_2 headlineMediumFont = headlineLargeFont;
    public static final long headlineMediumFontSize = r8.a_2.X(20.0);
    public static final long headlineMediumLineHeight = r8.a_2.Y(14);
    public static final long headlineMediumLetterSpacing = r8.a_2.X(0.2);
    public static final c0_2 headlineMediumFontWeight = headlineLargeFontWeight;

    public static final d0_2 headlineSmallFont = headlineMediumFont;
    public static final long headlineSmallFontSize = r8.a_2.X(16.0);
    public static final long headlineSmallLineHeight = r8.a_2.Y(12);
    public static final long headlineSmallLetterSpacing = r8.a_2.X(0.4);
    public static final c0_2 headlineSmallFontWeight = headlineMediumFontWeight;

    public static final d0_2 displayLargeFont = headlineSmallFont;
    public static final long displayLargeFontSize = r8.a_2.X(64.0);
    public static final long displayLargeLineHeight = r8.a_2.Y(57);
    public static final long displayLargeLetterSpacing;

    static {
        // Runs in declaration order between displayLargeLineHeight and displayLargeFontWeight, so
        // it may read earlier fields but not later ones; it starts from the same 0.2 input that
        // headlineMedium uses.
        long spacing = r8.a_2.X(0.2);
        r8.a_2.C(spacing);
        // negated value, keeping the unit bits of the original
        displayLargeLetterSpacing = r8.a_2.r0(-j2.m_2.c(spacing), spacing & 0xff00000000L);
    }

    /**
     * Still bold: the weight chain from headlineLargeFontWeight passes through unchanged by the
     * static block.
     */
    public static final c0_2 displayLargeFontWeight = headlineSmallFontWeight;

    public static final d0_2 displayMediumFont = displayLargeFont;
    public static final long displayMediumFontSize = r8.a_2.X(52.0);
    public static final long displayMediumLineHeight = r8.a_2.Y(45);
    /**
     * Spacing 0.0 recurs for displayMedium through displayCompact and for bodyExtended, each as a
     * separate r8.a_2.X call.
     */
    public static final long displayMediumLetterSpacing = r8.a_2.X(0.0);
    public static final c0_2 displayMediumFontWeight = displayLargeFontWeight;

    public static final d0_2 displaySmallFont = displayMediumFont;
    public static final long displaySmallFontSize = r8.a_2.X(44.0);
    public static final long displaySmallLineHeight = r8.a_2.Y(36);
    public static final long displaySmallLetterSpacing = r8.a_2.X(0.0);
    public static final c0_2 displaySmallFontWeight = displayMediumFontWeight;

    public static final d0_2 headlineFont = displaySmallFont;
    public static final long headlineFontSize = r8.a_2.X(40.0);
    public static final long headlineLineHeight = r8.a_2.Y(32);
    public static final long headlineLetterSpacing = r8.a_2.X(0.0);
    public static final c0_2 headlineFontWeight = displaySmallFontWeight;

    public static final d0_2 displayFont = headlineFont;
    public static final long displayFontSize = r8.a_2.X(36.0);
    public static final long displayLineHeight = r8.a_2.Y(28);
    public static final long displayLetterSpacing = r8.a_2.X(0.0);
    public static final c0_2 displayFontWeight = headlineFontWeight;

    public static final d0_2 displayCompactFont = displayFont;
    public static final long displayCompactFontSize = r8.a_2.X(32.0);
    public static final long displayCompactLineHeight = r8.a_2.Y(24);
    public static final long displayCompactLetterSpacing = r8.a_2.X(0.0);
    public static final c0_2 displayCompactFontWeight = displayFontWeight;

    public static final d0_2 bodyFont = displayCompactFont;
    public static final long bodyFontSize = r8.a_2.X(20.0);
    public static final long bodyLineHeight = r8.a_2.Y(14);
    public static final long bodyLetterSpacing = r8.a_2.X(0.1);
    /**
     * Breaks the bold chain: body, bodyLarge, bodySmall, bodyCompact and bodyShort all resolve to
     * fontRegular.
     */
    public static final c0_2 bodyFontWeight = FontTokens.fontRegular;

    public static final d0_2 bodyLargeFont = bodyFont;
    public static final long bodyLargeFontSize = r8.a_2.X(16.0);
    public static final long bodyLargeLineHeight = r8.a_2.Y(12);
    public static final long bodyLargeLetterSpacing = r8.a_2.X(0.5);
    public static final c0_2 bodyLargeFontWeight = bodyFontWeight;

    public static final d0_2 bodySmallFont = bodyLargeFont;
    public static final long bodySmallFontSize = r8.a_2.X(16.0);
    /**
     * bodySmall differs from bodyLarge only here, 11 against 12.
     */
    public static final long bodySmallLineHeight = r8.a_2.Y(11);
    public static final long bodySmallLetterSpacing = r8.a_2.X(0.5);
    public static final c0_2 bodySmallFontWeight = bodyLargeFontWeight;

    public static final d0_2 bodyExtendedFont = bodySmallFont;
    public static final long bodyExtendedFontSize = r8.a_2.X(28.0);
    public static final long bodyExtendedLineHeight = r8.a_2.Y(22);
    public static final long bodyExtendedLetterSpacing = r8.a_2.X(0.0);
    /**
     * Copies displayCompactFontWeight rather than bodySmallFontWeight, so this body style is bold.
     */
    public static final c0_2 bodyExtendedFontWeight = displayCompactFontWeight;

    public static final d0_2 bodyCompactFont = bodyExtendedFont;
    public static final long bodyCompactFontSize = r8.a_2.X(24.0);
    public static final long bodyCompactLineHeight = r8.a_2.Y(16);
    public static final long bodyCompactLetterSpacing = r8.a_2.X(0.2);
    /**
     * Copies bodySmallFontWeight, which brings the chain back to regular after the bold
     * bodyExtended.
     */
    public static final c0_2 bodyCompactFontWeight = bodySmallFontWeight;

    /**
     * Uses the same size, line height and spacing as body, 20.0, 14 and 0.1, but holds them in
     * separate fields.
     */
    public static final d0_2 bodyShortFont = bodyCompactFont;
    public static final long bodyShortFontSize = r8.a_2.X(20.0);
    public static final long bodyShortLineHeight = r8.a_2.Y(14);
    public static final long bodyShortLetterSpacing = r8.a_2.X(0.1);
    public static final c0_2 bodyShortFontWeight = bodyCompactFontWeight;

}
