/* Stand-in for Compose's BiasAlignment.Vertical: a place across a height, bias -1 to 1. */
package w0;

public final class VerticalBias implements f_2, ui.VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
