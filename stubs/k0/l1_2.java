package k0;

/** Compose's MutableFloatState (obfuscated name); joined to SnapshotMutableStateImpl. */
public class l1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public l1_2(float value) {
        super(value, p3_2.a);
    }
}
