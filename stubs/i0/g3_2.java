package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Scaffold (obfuscated name): runs the top bar, the content with no
 * padding, then the bottom bar, the snackbar host and the floating action button, each in its own
 * group. Nothing is measured.
 */
public class g3_2 {

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, k0.n_2 composer, int changed, int defaults) {
        k0.r_2 impl = (k0.r_2) composer;
        slot(impl, -1001, topBar);
        impl.S(-1002);
        content.invoke(new a0.y0_2(0f, 0f, 0f, 0f), composer, 0);
        impl.s(false);
        slot(impl, -1003, bottomBar);
        slot(impl, -1004, snackbarHost);
        slot(impl, -1005, floatingActionButton);
    }

    private static void slot(k0.r_2 impl, int key, Function2 part) {
        impl.S(key);
        if (part != null) {
            part.invoke(impl, 0);
        }
        impl.s(false);
    }
}
