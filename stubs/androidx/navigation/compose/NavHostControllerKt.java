package androidx.navigation.compose;

/** Navigation Compose's rememberNavController: the controller kept in a slot of the current group. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static h4.b0_2 rememberNavController(h4.i0_2[] navigators, androidx.compose.runtime.Composer composer) {
        k0.r_2 c = (k0.r_2) composer;
        c.S(-312215566);
        Object slot = c.I();
        // The controller is kept in a plain slot, not in saved state as Navigation Compose keeps
        // it, so it is not restored.
        if (slot == k0.m_2.a) {
            h4.i0_2[] all = new h4.i0_2[navigators.length + 2];
            all[0] = new f_2();
            all[1] = new i_2();
            System.arraycopy(navigators, 0, all, 2, navigators.length);
            slot = new h4.b0_2((android.content.Context) c.m(androidx.compose.ui.platform.w0_2.b), all);
            c.e0(slot);
        }
        c.s(false);
        return (h4.b0_2) slot;
    }
}
