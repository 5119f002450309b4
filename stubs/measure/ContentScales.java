/* Stand-in: Compose's ContentScale.Companion under the name measure.ContentScales; the values are p1.i_2's. */
package measure;

public final class ContentScales {
    /** ContentScale.Fit. */
    public static final com.google.android.gms.internal.ads.kl fit = p1.i_2.b;

    private ContentScales() {
    }
}
