package androidx.compose.animation;

/** Stand-in for Compose's ContentTransform: how AnimatedContent's new content enters and the old exits. */
public class ContentTransform {
    public final v.z0_2 targetContentEnter;
    public final v.a1_2 initialContentExit;

    public ContentTransform(v.z0_2 targetContentEnter, v.a1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
