/* Stand-in for Compose's LineHeightStyle (obfuscated name): alignment and trim. */
package h2;

public final class e_2 {
    public final d_2 alignment;
    public final int trim;

    public e_2(d_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
