/* Stand-in for Compose's DpCornerSize (obfuscated name): a corner radius in dp. */
package c0;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
