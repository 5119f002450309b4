/* Stand-in for Compose's BorderStroke (obfuscated name): a border's width (dp) and colour (packed). */
package x;

public final class w_2 {
    public final float width;
    public final long color;

    public final Object brush;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = null;
    }

    /** BorderStroke(width, brush): a border painted with a brush instead of one colour. */
    public w_2(float width, Object brush) {
        this.width = width;
        this.color = 0L;
        this.brush = brush;
    }
}
