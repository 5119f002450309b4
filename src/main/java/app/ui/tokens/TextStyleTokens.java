/*
 * Builds the app's named text styles, each with one b0_2.a call that layers a TypographyTokens
 * line height, letter spacing, font size, font and weight over TextStyleDefaults.defaultTextStyle.
 * All fifteen calls share the same first argument and the same null and 0L slots, so only the
 * TypographyTokens values tell the styles apart. The fields read both other classes during static
 * initialisation and stay fixed once this class is loaded.
 */
package app.ui.tokens;

import w1.b0_2;

public abstract class TextStyleTokens {

    /**
     * Bold, size 24.0, line height 16 and spacing 0.5; bodyCompact shares the size and line height
     * but uses spacing 0.2 and regular weight.
     */
    public static final b0_2 headlineLarge = b0_2.a(16645977, 0L, TypographyTokens.headlineLargeLineHeight, TypographyTokens.headlineLargeLetterSpacing,
            TypographyTokens.headlineLargeFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeFontWeight, null);

    /**
     * Size 20.0, line height 14 and bold weight; body uses the same size and line height but
     * regular weight and spacing 0.1.
     */
    public static final b0_2 headlineMedium = b0_2.a(16645977, 0L, TypographyTokens.headlineMediumLineHeight, TypographyTokens.headlineMediumLetterSpacing,
            TypographyTokens.headlineMediumFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumFontWeight, null);

    /**
     * Bold 16.0 with line height 12; bodyLarge shares both numbers but not the spacing (0.5
     * against 0.4) or the weight.
     */
    public static final b0_2 headlineSmall = b0_2.a(16645977, 0L, TypographyTokens.headlineSmallLineHeight, TypographyTokens.headlineSmallLetterSpacing,
            TypographyTokens.headlineSmallFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallFontWeight, null);

    /**
     * Its letter spacing comes from the static block in TypographyTokens that negates
     * r8.a_2.X(0.2), the only negated spacing there.
     */
    public static final b0_2 displayLarge = b0_2.a(16645977, 0L, TypographyTokens.displayLargeLineHeight, TypographyTokens.displayLargeLetterSpacing,
            TypographyTokens.displayLargeFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeFontWeight, null);

    /**
     * displayMedium, displaySmall, headline, display and displayCompact all use 0.0 spacing and
     * bold weight, and differ only in size and line height.
     */
    public static final b0_2 displayMedium = b0_2.a(16645977, 0L, TypographyTokens.displayMediumLineHeight, TypographyTokens.displayMediumLetterSpacing,
            TypographyTokens.displayMediumFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumFontWeight, null);

    public static final b0_2 displaySmall = b0_2.a(16645977, 0L, TypographyTokens.displaySmallLineHeight, TypographyTokens.displaySmallLetterSpacing,
            TypographyTokens.displaySmallFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallFontWeight, null);

    public static final b0_2 headline = b0_2.a(16645977, 0L, TypographyTokens.headlineLineHeight, TypographyTokens.headlineLetterSpacing,
            TypographyTokens.headlineFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.headlineFont, TypographyTokens.headlineFontWeight, null);

    public static final b0_2 display = b0_2.a(16645977, 0L, TypographyTokens.displayLineHeight, TypographyTokens.displayLetterSpacing,
            TypographyTokens.displayFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.displayFont, TypographyTokens.displayFontWeight, null);

    public static final b0_2 displayCompact = b0_2.a(16645977, 0L, TypographyTokens.displayCompactLineHeight, TypographyTokens.displayCompactLetterSpacing,
            TypographyTokens.displayCompactFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.displayCompactFont, TypographyTokens.displayCompactFontWeight, null);

    /**
     * First regular-weight style: body, bodyLarge, bodySmall, bodyCompact and bodyShort are
     * regular, while bodyExtended is bold.
     */
    public static final b0_2 body = b0_2.a(16645977, 0L, TypographyTokens.bodyLineHeight, TypographyTokens.bodyLetterSpacing,
            TypographyTokens.bodyFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.bodyFont, TypographyTokens.bodyFontWeight, null);

    public static final b0_2 bodyLarge = b0_2.a(16645977, 0L, TypographyTokens.bodyLargeLineHeight, TypographyTokens.bodyLargeLetterSpacing,
            TypographyTokens.bodyLargeFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeFontWeight, null);

    /**
     * Differs from bodyLarge only in line height, 11 instead of 12.
     */
    public static final b0_2 bodySmall = b0_2.a(16645977, 0L, TypographyTokens.bodySmallLineHeight, TypographyTokens.bodySmallLetterSpacing,
            TypographyTokens.bodySmallFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallFontWeight, null);

    /**
     * Bold despite its body name, because its weight comes from displayCompactFontWeight; size
     * 28.0 with line height 22.
     */
    public static final b0_2 bodyExtended = b0_2.a(16645977, 0L, TypographyTokens.bodyExtendedLineHeight, TypographyTokens.bodyExtendedLetterSpacing,
            TypographyTokens.bodyExtendedFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.bodyExtendedFont, TypographyTokens.bodyExtendedFontWeight, null);

    public static final b0_2 bodyCompact = b0_2.a(16645977, 0L, TypographyTokens.bodyCompactLineHeight, TypographyTokens.bodyCompactLetterSpacing,
            TypographyTokens.bodyCompactFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.bodyCompactFont, TypographyTokens.bodyCompactFontWeight, null);

    /**
     * Repeats body's size 20.0, line height 14, spacing 0.1 and regular weight through separate
     * TypographyTokens fields, so editing one style leaves the other unchanged.
     */
    public static final b0_2 bodyShort = b0_2.a(16645977, 0L, TypographyTokens.bodyShortLineHeight, TypographyTokens.bodyShortLetterSpacing,
            TypographyTokens.bodyShortFontSize, null, TextStyleDefaults.defaultTextStyle, TypographyTokens.bodyShortFont, TypographyTokens.bodyShortFontWeight, null);
}
