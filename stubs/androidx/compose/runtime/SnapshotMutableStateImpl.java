package androidx.compose.runtime;

/**
 * Stand-in for Compose's snapshot state object, the one implementation of every state name
 * (k0.h1_2, k0.m3_2, k0.l1_2, runtime.*, composeruntime.*). There are no snapshots: a write that
 * the policy does not find equivalent stores the value and recomposes the root.
 */
public class SnapshotMutableStateImpl<T> implements runtime.MutableState<T> {
    private final k0.p3_2 policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, k0.p3_2 policy) {
        this.value = value;
        this.policy = policy == null ? k0.p3_2.a : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = (T) value;
        k0.r_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
