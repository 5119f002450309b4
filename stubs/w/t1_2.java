package w;

/** Stand-in for the effect result that ends a Compose Transition (obfuscated name); nothing runs to stop. */
public class t1_2 implements k0.o0_2 {
    private final s1_2 transition;

    public t1_2(int kind, s1_2 transition) {
        this.transition = transition;
    }

    @Override
    public void dispose() {
    }
}
