/*
 * Stand-in for Compose's TextStyle under its real name: every text style object is one (Java code
 * names it w1.b0_2 and other names, which it extends). Values left out are unspecified.
 */
package androidx.compose.ui.text

class TextStyle(
    color: Long = w1.b0_2.UNSPECIFIED_COLOR,
    fontSize: Long = w1.b0_2.UNSPECIFIED_UNIT,
    fontWeight: b2.c0_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = w1.b0_2.UNSPECIFIED_UNIT,
    lineHeight: Long = w1.b0_2.UNSPECIFIED_UNIT,
    platformStyle: Any? = null,
    lineHeightStyle: h2.e_2? = null,
) : typography.TextAppearance(
    w1.w_2(color, fontSize, fontWeight, fontFamily, letterSpacing), lineHeight, platformStyle, lineHeightStyle
) {
    /** The character part, under its real name. */
    @JvmField
    val spanStyle: w1.w_2 = a
}
