package w;

/**
 * Stand-in for two Compose effect results merged under one obfuscated name: kind 9 removes a
 * lifecycle observer from its owner; kind 8 (a navigator's entries) has nothing to release.
 */
public class q0_2 implements k0.o0_2 {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public q0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((androidx.lifecycle.w_2) owner).getLifecycle().c((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
