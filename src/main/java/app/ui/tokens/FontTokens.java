/*
 * Regular and bold b2.c0_2 values; every TypographyTokens weight derives from one of them.
 */
package app.ui.tokens;

import b2.c0_2;

public abstract class FontTokens {

  public static final c0_2 fontRegular = c0_2.h;

  public static final c0_2 fontBold = c0_2.g;

}
