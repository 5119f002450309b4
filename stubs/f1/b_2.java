/* Stand-in for Compose's ColorPainter (obfuscated name): a plain colour (packed). */
package f1;

public final class b_2 extends painting.ImagePainter {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorPainter(" + new c1.r_2(color) + ")";
    }
}
