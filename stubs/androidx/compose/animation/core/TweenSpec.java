package androidx.compose.animation.core;

/** Stand-in for Compose's TweenSpec: a duration, a delay and an easing. */
public class TweenSpec implements w.d0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
