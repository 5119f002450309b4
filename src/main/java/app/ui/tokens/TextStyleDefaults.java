/*
 * Builds one shared b0_2 style in the static initializer, from b0_2.d, n0_2.a and an h2.e_2 value.
 */
package app.ui.tokens;

import i0.n0_2;

import w1.b0_2;

public abstract class TextStyleDefaults {
    public static final b0_2 defaultTextStyle;

    static {
        h2.e_2 lineStyle = new h2.e_2(h2.d_2.a, 0);
        b0_2 baseStyle = b0_2.d;
        defaultTextStyle = b0_2.a(15204351, 0L, 0L, 0L, 0L, n0_2.a, baseStyle, null, null, lineStyle);
    }
}
