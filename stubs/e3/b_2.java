// Stand-in for AndroidX BuildCompat under its short name.
package e3;

import android.os.Build;

public final class b_2 {
    private b_2() {
    }

    /** isAtLeastT: API 33 or above. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
