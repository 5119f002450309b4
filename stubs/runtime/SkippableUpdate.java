package runtime;

/** Compose's SkippableUpdater under another name; joined to k0.m2_2. */
public class SkippableUpdate extends k0.m2_2 {
    public SkippableUpdate(runtime.DefaultComposer composer) {
        super(composer);
    }
}
