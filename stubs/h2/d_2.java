/* Stand-in for Compose's LineHeightStyle.Alignment (obfuscated name): where a line sits in its height. */
package h2;

public final class d_2 {
    /** Center. */
    public static final d_2 a = new d_2(0.5f);

    public final float topRatio;

    public d_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
