package i0;

/**
 * Stand-in for the suspend block that settles a bottom sheet with a fling velocity (obfuscated
 * name); it completes without suspending.
 */
public class d2_2 implements kh.e_2 {
    private final o3_2 state;
    private final float velocity;

    public d2_2(o3_2 state, float velocity, Object completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
