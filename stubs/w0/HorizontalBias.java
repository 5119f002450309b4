/* Stand-in for Compose's BiasAlignment.Horizontal: a place across a row of width, bias -1 to 1. */
package w0;

public final class HorizontalBias implements e_2, ui.HorizontalAlignment, ui.AlignmentVertical,
        modifiers.HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
