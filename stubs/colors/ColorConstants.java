/* Stand-in: a Compose colour constant under the name colors.ColorConstants (the spinner's white). */
package colors;

public final class ColorConstants {
    public static final long spinnerColor = c1.r_2.c;

    private ColorConstants() {
    }
}
