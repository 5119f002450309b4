/* Stand-in: the box of Compose's Color under the name graphics.Color, with its packed value as value; c1.r_2 extends it. */
package graphics;

public abstract class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
