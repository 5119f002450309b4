/*
 * Names the app's colour roles as long values. Each role is taken from ColorPalette, except two
 * that copy another role declared above them in this class, so changing a palette entry moves
 * every role that uses it.
 */
package app.ui.tokens;

public abstract class ColorTokens {
    public static final long text1 = ColorPalette.white;
    public static final long text2 = ColorPalette.gray150;
    public static final long text3 = ColorPalette.gray200;
    public static final long textDisabled = ColorPalette.gray270;
    public static final long inverseTextAlt = ColorPalette.gray550;
    public static final long linkText = ColorPalette.blue400;
    public static final long linkTextVisited = ColorPalette.purple00;
    public static final long inverseText1 = ColorPalette.black100;
    public static final long inverseText2 = ColorPalette.gray900;
    public static final long inverseTextDisabled = ColorPalette.gray750;
    public static final long selectedBorder = ColorPalette.gray850;
    public static final long selectedBorderInv = ColorPalette.selectedBorderInvTone;
    public static final long rowHover = ColorPalette.gray700;
    /**
     * Must stay below linkTextVisited: static fields initialise in declaration order, and this
     * qualified reference would still compile if moved above its source but would then read 0
     * unless the value is a compile-time constant.
     */
    public static final long rowHoverInv = ColorTokens.linkTextVisited;

    public static final long secondaryHover = ColorPalette.gray600;
    public static final long secondaryHoverInv = ColorPalette.gray350;
    public static final long ghostIcon = ColorPalette.ghostIconTone;

    public static final long optionClick = ColorPalette.gray450;

    public static final long frosting = ColorPalette.frostingTone;
    public static final long searchHighlightedText = ColorPalette.green50;
    public static final long brandError = ColorPalette.red50;
    public static final long focusInv = ColorPalette.gray725;
    public static final long divider = ColorPalette.gray650;
    public static final long outline = ColorPalette.outlineTone;

    /**
     * Follows the same ordering rule as rowHoverInv; icon1 always equals text1, which is
     * ColorPalette.white.
     */
    public static final long icon1 = ColorTokens.text1;

    public static final long disabled = ColorPalette.gray500;
    public static final long textHighlighted = ColorPalette.textHighlightedTone;
    public static final long textHighlightedInv = ColorPalette.green100;

    public static final long inverseFocus = ColorPalette.inverseFocusTone;
    public static final long outlineInv = ColorPalette.outlineInvTone;
    public static final long surface = ColorPalette.surfaceTone;
    public static final long surfaceInv = ColorPalette.surfaceInvTone;
    /**
     * The background, surface and overlay roles come from named ColorPalette tones rather than
     * from the numbered grays.
     */
    public static final long background = ColorPalette.backgroundTone;
    public static final long backgroundInv = ColorPalette.backgroundInvTone;
    public static final long overlay = ColorPalette.overlayTone;

}
