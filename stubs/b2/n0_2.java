/* Stand-in for Compose's TypefaceRequest (obfuscated name): what typeface is asked for. */
package b2;

/**
 * Unlike Compose's TypefaceRequest, a data class, this stub has no equals or hashCode, so two
 * requests with equal fields are not equal.
 */
public final class n0_2 {
    public final r_2 fontFamily;
    public final c0_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public n0_2(r_2 fontFamily, c0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
