/*
 * Stand-in for Compose's AnnotatedString.Builder (obfuscated name): appends text and opens and
 * closes span styles over it. Its other name androidx.compose.ui.text.AnnotatedString.Builder
 * extends it.
 */
package w1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public final void a(String value) {
        text.append(value);
    }

    /** pop(index): closes the style opened at that index and every one opened after it. */
    public final void b(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            spans.add(new Object[]{span[0], span[1], text.length()});
        }
    }

    /** pushStyle(style): opens a style; returns its index for b. */
    public final int c(w_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** toAnnotatedString(). */
    public final androidx.compose.ui.text.AnnotatedString d() {
        return new androidx.compose.ui.text.AnnotatedString(text.toString(), new ArrayList<>(spans));
    }

    /** append(char). */
    public final void a(char value) {
        text.append(value);
    }
}
