package k0;

/** Compose's MutableIntState (obfuscated name): g reads and h writes the int; joined to SnapshotMutableStateImpl. */
public class v2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public v2_2(int value) {
        super(value, p3_2.a);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
