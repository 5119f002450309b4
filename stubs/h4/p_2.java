package h4;

import android.content.Context;

/**
 * Stand-in for the navigation controller's part that makes back-stack entries (obfuscated name):
 * a is the context, f() the host lifecycle state, q the view-model store provider.
 */
public class p_2 {
    public final Context a;
    public final Object q;
    private final Object hostLifecycleState;

    public p_2(Context context, Object hostLifecycleState, Object viewModelStoreProvider) {
        this.a = context;
        this.hostLifecycleState = hostLifecycleState;
        this.q = viewModelStoreProvider;
    }

    public Object f() {
        return hostLifecycleState;
    }
}
