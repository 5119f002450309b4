package runtime;

/** Compose's State under another name; k0.m3_2 extends it. */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
