package w;

/** Stand-in for one animation of a Compose Transition (obfuscated name); c() is its animation. */
public class o1_2 {
    private final Animation animation;

    public o1_2(long durationNanos) {
        this.animation = new Animation(durationNanos);
    }

    public final Animation c() {
        return animation;
    }

    /** The animation: only its length (h, in nanoseconds) is read. */
    public static final class Animation {
        public final long h;

        Animation(long durationNanos) {
            this.h = durationNanos;
        }
    }
}
