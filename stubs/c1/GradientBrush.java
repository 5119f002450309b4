/* Stand-in for Compose's linear gradient brush: its colour stops (packed colours) and direction. */
package c1;

import java.util.List;

public final class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final boolean vertical;

    private final String kind;

    public GradientBrush(List<?> colors, boolean vertical) {
        this(colors, vertical, vertical ? "VerticalGradient" : "HorizontalGradient");
    }

    /** A gradient of another kind, known by its name. */
    public GradientBrush(List<?> colors, boolean vertical, String kind) {
        this.colors = colors;
        this.vertical = vertical;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
