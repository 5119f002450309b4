package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationVector1D: one float. */
public class AnimationVector1D {
    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }
}
