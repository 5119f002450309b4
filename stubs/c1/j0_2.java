/* Stand-in for Compose's ReusableGraphicsLayerScope (obfuscated name): the layer values a block sets. */
package c1;

public final class j0_2 implements x_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = q0_2.b;

    /** alpha. */
    public void a(float value) {
        alpha = value;
    }

    /** scaleX. */
    public void c(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void d(float value) {
        scaleY = value;
    }

    /** transformOrigin. */
    public void i(long value) {
        transformOrigin = value;
    }
}
