/* Stand-in for Compose's Alignment.Companion (obfuscated name): the named alignments. */
package w0;

public final class a_2 {
    /** TopStart. */
    public static final g_2 a = new g_2(-1f, -1f);
    /** TopCenter. */
    public static final g_2 b = new g_2(0f, -1f);
    /** Center. */
    public static final g_2 c = new g_2(0f, 0f);
    /** Top. */
    public static final VerticalBias f = new VerticalBias(-1f);
    /** CenterVertically. */
    public static final VerticalBias g = new VerticalBias(0f);
    /** Bottom. */
    public static final VerticalBias h = new VerticalBias(1f);
    /** Start. */
    public static final HorizontalBias i = new HorizontalBias(-1f);
    /** CenterHorizontally. */
    public static final HorizontalBias j = new HorizontalBias(0f);

    private a_2() {
    }
}
