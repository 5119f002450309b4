package runtime;

/** Compose's updateChangedFlags under another name; joined to k0.t_2.n. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return k0.t_2.n(flags);
    }
}
