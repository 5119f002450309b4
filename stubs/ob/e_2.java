/* Stand-in for Compose's Brush.Companion gradient factories (obfuscated name); brushes are c1.GradientBrush. */
package ob;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** verticalGradient(colors). */
    public static c1.GradientBrush h(List<?> colors) {
        return new c1.GradientBrush(colors, true);
    }

    /** horizontalGradient(colors). */
    public static c1.GradientBrush m(List<?> colors) {
        return new c1.GradientBrush(colors, false);
    }
}
