package app.ui.tokens;

/** Corner radii in dp that SizeTokens and BorderTokens share. */
public abstract class DpTokens {

    public static final float radius08 = 8.0f;

    public static final float radius16 = 16.0f;

}
