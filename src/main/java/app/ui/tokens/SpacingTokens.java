/*
 * Spacing constants; spacingSmall is an int, and the other two are floats.
 */
package app.ui.tokens;

public abstract class SpacingTokens {

  public static final int spacingSmall = 5;
  public static final float spacingMedium = 24.0f;
  public static final float spacingLarge = 40.0f;

}
