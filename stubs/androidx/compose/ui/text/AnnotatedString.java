/* Stand-in: Compose's AnnotatedString under its real name; joined to w1.e_2 and w1.c_2. */
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString extends w1.e_2 {
    public AnnotatedString(String text, List<Object[]> spans) {
        super(text, spans);
    }

    /** Compose's AnnotatedString.Builder under its real name. */
    public static final class Builder extends w1.c_2 {
        public int pushStyle(w1.w_2 style) {
            return c(style);
        }

        public void append(String value) {
            a(value);
        }

        public void append(char value) {
            a(value);
        }

        public void pop(int index) {
            b(index);
        }

        public AnnotatedString toAnnotatedString() {
            return d();
        }
    }
}
