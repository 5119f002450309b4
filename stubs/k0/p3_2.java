package k0;

import java.util.Objects;

/**
 * Stand-in for Compose's structural equality policy (SnapshotMutationPolicy): a state write that
 * is equal to the current value changes nothing.
 */
public final class p3_2 {
    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
