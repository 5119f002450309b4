package i0;

import k0.UiTree;

/**
 * Stand-in for Material 3's Text composable (obfuscated name). Nothing is measured or drawn:
 * the text goes into the printed screen tree. Style arguments are accepted and not used.
 */
public class u3_2 {

    /** Text(String, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, k0.n_2 composer, int changed,
            int changed1, int defaults) {
        UiTree.text(text);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, ...): its plain text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style,
            k0.n_2 composer, int changed, int changed1, int defaults) {
        UiTree.text(String.valueOf(text));
    }
}
