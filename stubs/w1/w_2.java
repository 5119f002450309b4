/*
 * Stand-in for Compose's SpanStyle (obfuscated name): the character part of a text style; b is
 * fontSize under its obfuscated name.
 */
package w1;

/**
 * Keeps only colour, size, weight, family and letter spacing; Compose's SpanStyle also holds font
 * style, decoration, shadow and more.
 */
public final class w_2 {
    public final long color;
    public final long fontSize;
    public final b2.c0_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long b;

    public w_2(long color, long fontSize, b2.c0_2 fontWeight, Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.b = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 o = (w_2) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
