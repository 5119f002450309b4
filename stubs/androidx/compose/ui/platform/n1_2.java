/* Stand-in for Compose's CompositionLocalsKt (obfuscated name): LocalDensity and LocalLayoutDirection. */
package androidx.compose.ui.platform;

public final class n1_2 {
    /** LocalDensity; without a provider the density of the app's display. */
    public static final k0.n3_2<j2.b_2> e = new k0.n3_2<>(() -> new j2.DensityImpl(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    /** LocalLayoutDirection; without a provider left to right. */
    public static final k0.n3_2<j2.k_2> k = new k0.n3_2<>(() -> j2.k_2.Ltr);

    private n1_2() {
    }
}
