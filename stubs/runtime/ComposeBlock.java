package runtime;

/** Compose's SkippableUpdater under another name; joined to k0.m2_2. */
public class ComposeBlock extends k0.m2_2 {
    public ComposeBlock(runtime.ComposerImpl composer) {
        super(composer);
    }
}
