package images;

/** The onboarding slide previews' continue click: does nothing, as the paywall previews' click. */
public final class SafeAndSecureImage {
    public static final kh.a_2 INSTANCE = hk.PreviewCallbacks.PREVIEW_CLICK;

    private SafeAndSecureImage() {
    }
}
