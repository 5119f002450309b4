/* Stand-in for Compose's ColorFilter: a tint colour and blend mode. Nothing is drawn. */
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
