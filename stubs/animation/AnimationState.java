package animation;

/** Stand-in for the state of a running Compose animation: a read-only state of its value. */
public interface AnimationState extends runtime.FloatState {
}
