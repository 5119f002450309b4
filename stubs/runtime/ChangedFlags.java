package runtime;

/** Compose's updateChangedFlags under another name; joined to k0.t_2.n. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return k0.t_2.n(flags);
    }
}
