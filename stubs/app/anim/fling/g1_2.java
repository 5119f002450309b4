package app.anim.fling;

/**
 * Stand-in for Compose's SizeTransformImpl (obfuscated name): whether AnimatedContent clips its
 * content while the size changes, and the spec of that size animation (a function of the initial
 * and target sizes). Nothing animates here, so both are only kept.
 */
public final class g1_2 {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2<?, ?, ?> sizeAnimationSpec;

    public g1_2(boolean clip, kotlin.jvm.functions.Function2<?, ?, ?> sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
