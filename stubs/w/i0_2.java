/*
 * Has no initial start offset, unlike Compose's InfiniteRepeatableSpec.
 */
package w;

/** Stand-in for Compose's InfiniteRepeatableSpec (obfuscated name). */
public class i0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final d0_2 animation;
    public final int repeatMode;

    public i0_2(d0_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
