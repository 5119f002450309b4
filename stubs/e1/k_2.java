/* Stand-in for Compose's Stroke draw style (obfuscated name): width, miter, cap and join. */
package e1;

public final class k_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
