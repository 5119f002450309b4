package z3;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry.Companion (obfuscated name): b creates an entry. */
public final class b_2 {
    private b_2() {
    }

    public static h4.i_2 b(Context context, h4.w_2 destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider) {
        return new h4.i_2(destination, arguments);
    }
}
