// Stand-in for WindowCompat.setDecorFitsSystemWindows on API 30 and above.
package i3;

import android.view.Window;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
