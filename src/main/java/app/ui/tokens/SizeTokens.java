/*
 * Icon sizes as ints and corner radii as floats; the medium and small radii reuse DpTokens values.
 */
package app.ui.tokens;

public abstract class SizeTokens {

    public static final int iconSizeLarge = 35;

    public static final int iconSizeSmall = 7;

    public static final float cornerRadiusLarge = 360.0f;

    public static final float cornerRadiusMedium = DpTokens.radius16;

    public static final float cornerRadiusSmall = DpTokens.radius08;

}
