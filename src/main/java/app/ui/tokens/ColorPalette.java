/*
 * Each field is the result of a_2.c on a long literal, computed once when the class is initialized
 * and then read statically.
 */
package app.ui.tokens;

import androidx.compose.ui.graphics.a_2;

/**
 * The raw colours that ColorTokens maps meaning onto. A gray's number is its darkness in tenths of
 * a percent (gray150 is light, gray900 nearly black); the tones are the dark theme's surfaces and
 * accents.
 */
public abstract class ColorPalette {
    /**
     * Each gray literal repeats one pair of hex digits three times after FF. That pair falls as
     * the name's number rises, from D9 for gray150 to 19 for gray900.
     */
    public static final long gray150 = a_2.c(0xFFD9D9D9L);
    public static final long gray200 = a_2.c(0xFFCCCCCCL);
    public static final long gray270 = a_2.c(0xFFBABABAL);
    public static final long gray350 = a_2.c(0xFFA6A6A6L);
    public static final long gray450 = a_2.c(0xFF8C8C8CL);
    public static final long gray500 = a_2.c(0xFF808080L);
    public static final long gray550 = a_2.c(0xFF737373L);
    public static final long gray600 = a_2.c(0xFF666666L);
    public static final long gray650 = a_2.c(0xFF595959L);
    public static final long gray700 = a_2.c(0xFF4D4D4DL);
    public static final long gray725 = a_2.c(0xFF464646L);
    public static final long gray750 = a_2.c(0xFF404040L);
    public static final long gray850 = a_2.c(0xFF262626L);
    public static final long gray900 = a_2.c(0xFF191919L);
    /**
     * From here the fields are in alphabetical order by name, not by shade.
     */
    public static final long backgroundInvTone = a_2.c(0xFFF4F5FAL);
    public static final long backgroundTone = a_2.c(0xFF0B1026L);
    /**
     * black100 and selectedBorderInvTone share one literal, as do green50 and textHighlightedTone,
     * and surfaceInvTone and white. Editing one of a pair leaves its twin unchanged.
     */
    public static final long black100 = a_2.c(0xFF1A1A1AL);
    public static final long blue400 = a_2.c(0xFF4D8DFFL);
    /**
     * frostingTone, ghostIconTone and overlayTone are the only literals whose top byte is not FF.
     */
    public static final long frostingTone = a_2.c(0x33FFFFFFL);
    public static final long ghostIconTone = a_2.c(0x80FFFFFFL);
    public static final long green100 = a_2.c(0xFF4CC77AL);
    public static final long green50 = a_2.c(0xFF7CE0A0L);
    public static final long inverseFocusTone = a_2.c(0xFF2A2F45L);
    public static final long outlineInvTone = a_2.c(0xFFC9CCD8L);
    public static final long outlineTone = a_2.c(0xFF3A4060L);
    public static final long overlayTone = a_2.c(0x99000000L);
    public static final long purple00 = a_2.c(0xFFB38CFFL);
    public static final long red50 = a_2.c(0xFFFF5A5AL);
    public static final long selectedBorderInvTone = a_2.c(0xFF1A1A1AL);
    public static final long surfaceInvTone = a_2.c(0xFFFFFFFFL);
    public static final long surfaceTone = a_2.c(0xFF151B36L);
    public static final long textHighlightedTone = a_2.c(0xFF7CE0A0L);
    public static final long white = a_2.c(0xFFFFFFFFL);
}
