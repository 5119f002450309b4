/*
 * Stand-in for Compose's AndroidCompositionLocals (obfuscated name): LocalConfiguration,
 * LocalContext and LocalLifecycleOwner. The host that sets the content provides them; reading one
 * that is not provided fails as in Compose.
 */
package androidx.compose.ui.platform;

public final class w0_2 {
    /** LocalConfiguration. */
    public static final k0.q0_2<android.content.res.Configuration> a = new k0.q0_2<>(k0.p3_2.a,
            () -> notPresent("LocalConfiguration"));
    /** LocalContext. */
    public static final k0.n3_2<android.content.Context> b = new k0.n3_2<>(() -> notPresent("LocalContext"));
    /** LocalLifecycleOwner. */
    public static final k0.n3_2<Object> d = new k0.n3_2<>(() -> notPresent("LocalLifecycleOwner"));

    private w0_2() {
    }

    /**
     * ProvideAndroidCompositionLocals: the content with the activity as its context and lifecycle
     * owner and the activity's configuration provided. The host that sets the content wraps it so.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> ProvideAndroidCompositionLocals(
            android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return (composer, changed) -> {
            k0.r_2 composerImpl = (k0.r_2) composer;
            composerImpl.startProviders(new k0.v1_2[]{
                    b.b(activity), a.b(activity.getResources().getConfiguration()), d.b(activity)});
            content.invoke(composerImpl, changed);
            composerImpl.endProviders();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static <T> T notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
