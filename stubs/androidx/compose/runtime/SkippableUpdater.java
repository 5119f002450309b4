package androidx.compose.runtime;

/** Compose's SkippableUpdater under another name; joined to k0.m2_2. */
public class SkippableUpdater extends k0.m2_2 {
    public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
