package m2;

/** Stand-in for Compose's DialogProperties (obfuscated name). */
public class j_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /**
     * securePolicy is a plain int in this stub, unlike Compose, which takes a SecureFlagPolicy
     * enum.
     */
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
