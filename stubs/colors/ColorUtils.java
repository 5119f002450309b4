/* Stand-in: Compose's ColorFilter.Companion under the name colors.ColorUtils. */
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static androidx.compose.ui.graphics.ColorFilter tintFilter(int blendMode, long color) {
        return new androidx.compose.ui.graphics.ColorFilter(color, blendMode);
    }
}
