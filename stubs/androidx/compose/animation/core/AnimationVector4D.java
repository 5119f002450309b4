package androidx.compose.animation.core;

/** Compose's AnimationVector4D under its real name: joined to w.s_2. */
public class AnimationVector4D extends w.s_2 {

    public AnimationVector4D(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
