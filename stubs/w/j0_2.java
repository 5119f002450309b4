package w;

/** Stand-in for one animation of an infinite transition (obfuscated name): a state holding its value. */
public class j0_2 implements animation.AnimationState {
    private final Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
