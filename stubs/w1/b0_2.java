/*
 * Stand-in for Compose's TextStyle (obfuscated name): the character part (a), the paragraph part
 * (b), line height, and the platform and line-height styles; b() is its colour. Nothing lays text out here; Text shows the string and the style
 * only travels with it. Its other names (text.TextStyle, textstyle.*, typography.TextAppearance,
 * androidx.compose.ui.text.TextStyle) extend it in one line, and every style object is the last.
 */
package w1;

import java.util.Objects;

public abstract class b0_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextStyle.Default. */
    public static final androidx.compose.ui.text.TextStyle d = new androidx.compose.ui.text.TextStyle(
            UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null, null);

    public final w_2 a;
    public final ParagraphStyle b = ParagraphStyle.DEFAULT;
    public final long lineHeight;
    public final Object platformStyle;
    public final h2.e_2 lineHeightStyle;

    protected b0_2(w_2 spanStyle, long lineHeight, Object platformStyle, h2.e_2 lineHeightStyle) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** color. */
    public long b() {
        return a.color;
    }

    /**
     * TextStyle.copy with defaults: a copy of base where each value whose bit is clear in defaults
     * is replaced (bit 0 colour, 1 font size, 2 font weight, 5 font family, 7 letter spacing,
     * 17 line height, 19 platform style, 20 line-height style).
     */
    public static androidx.compose.ui.text.TextStyle a(int defaults, long color, long lineHeight,
            long letterSpacing, long fontSize, Object platformStyle, b0_2 base, Object fontFamily,
            Object fontWeight, h2.e_2 lineHeightStyle) {
        w_2 span = base.a;
        return new androidx.compose.ui.text.TextStyle(
                (defaults & 1) == 0 ? color : span.color,
                (defaults & 2) == 0 ? fontSize : span.fontSize,
                (defaults & 4) == 0 ? (b2.c0_2) fontWeight : span.fontWeight,
                (defaults & 32) == 0 ? fontFamily : span.fontFamily,
                (defaults & 128) == 0 ? letterSpacing : span.letterSpacing,
                (defaults & (1 << 17)) == 0 ? lineHeight : base.lineHeight,
                (defaults & (1 << 19)) == 0 ? platformStyle : base.platformStyle,
                (defaults & (1 << 20)) == 0 ? lineHeightStyle : base.lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return a.equals(o.a) && lineHeight == o.lineHeight && Objects.equals(platformStyle, o.platformStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, lineHeight, platformStyle, lineHeightStyle);
    }
}
