// Stand-in for WindowCompat.setDecorFitsSystemWindows below API 30, through the system UI flags.
package i3;

import android.view.View;
import android.view.Window;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
