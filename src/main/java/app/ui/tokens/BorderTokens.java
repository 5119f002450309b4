/*
 * Border widths as floats; borderDefault reuses DpTokens.radius16, so the two stay equal.
 */
package app.ui.tokens;

public abstract class BorderTokens {

    public static final float borderThin = 4.0f;

    public static final float borderThick = 32.0f;

    public static final float borderDefault = DpTokens.radius16;

}
