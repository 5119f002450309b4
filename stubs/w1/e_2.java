/*
 * Stand-in for Compose's AnnotatedString (obfuscated name): a text with styled ranges. Its other
 * name androidx.compose.ui.text.AnnotatedString extends it, and every annotated string is one.
 */
package w1;

import java.util.List;

public abstract class e_2 implements CharSequence {
    public final String text;
    /** Span styles with their ranges: style, start, end. */
    public final List<Object[]> spans;

    protected e_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
