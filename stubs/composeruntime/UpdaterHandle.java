package composeruntime;

/** Compose's SkippableUpdater under another name; joined to k0.m2_2. */
public class UpdaterHandle extends k0.m2_2 {
    public UpdaterHandle(composeruntime.ComposerImpl composer) {
        super(composer);
    }
}
