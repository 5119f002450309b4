/* Stand-in for Compose's linear gradient brush: its colour stops (packed colours) and direction. */
package c1;

import java.util.List;

public final class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final boolean vertical;

    public GradientBrush(List<?> colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "VerticalGradient" : "HorizontalGradient") + colors;
    }
}
