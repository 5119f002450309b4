package h4;

/**
 * Stand-in for Navigation's NavigatorState (obfuscated name): how a navigator reports back to the
 * controller (h) that owns the back stack. b marks an entry's transition complete; e pops an entry.
 */
public class l_2 {
    public final p_2 h;
    private final androidx.navigation.NavHostController controller;

    public l_2(p_2 owner, androidx.navigation.NavHostController controller) {
        this.h = owner;
        this.controller = controller;
    }

    /** markTransitionComplete: transitions are not animated here, so nothing is pending. */
    public void b(i_2 entry) {
    }

    /** popWithTransition: the entry and those above it leave the back stack. */
    public void e(i_2 entry, boolean saveState) {
        controller.popUpTo(entry, true);
    }
}
