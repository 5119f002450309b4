// Stand-in: a Kotlin string template's StringBuilder steps under another name: appends the text
// and the character, and gives the whole string.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String appendToString(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
