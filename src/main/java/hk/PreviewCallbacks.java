package hk;

import kotlin.jvm.internal.Lambda;

/** Callbacks for the paywall's previews: PREVIEW_CLICK does nothing. */
public final class PreviewCallbacks extends Lambda<Object> implements kh.a_2 {
    public static final PreviewCallbacks PREVIEW_CLICK = new PreviewCallbacks();

    private PreviewCallbacks() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return yg.l_2.a;
    }
}
