/* Stand-in for Compose's BorderStroke (obfuscated name): a border's width (dp) and colour (packed). */
package x;

public final class w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
