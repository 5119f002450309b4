/*
 * Stand-in for Compose's ParagraphStyle: the paragraph part of a text style. Only a, the text
 * align, is read; the styles here set none, so it is TextAlign.Unspecified.
 */
package w1;

public final class ParagraphStyle {
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    static final ParagraphStyle DEFAULT = new ParagraphStyle(UNSPECIFIED_ALIGN);

    public final int a;

    public ParagraphStyle(int textAlign) {
        this.a = textAlign;
    }
}
