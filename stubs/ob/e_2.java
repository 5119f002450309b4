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

    /**
     * The gradient factory the main button's fill uses (i) and its border's (j): gradients of the
     * stops whose geometry the calls do not give; nothing is drawn here, so only the stops count.
     */
    public static c1.GradientBrush i(List<?> colors) {
        return new c1.GradientBrush(colors, false, "Gradient");
    }

    public static c1.GradientBrush j(List<?> colors) {
        return new c1.GradientBrush(colors, false, "BorderGradient");
    }
}
