package k0;

/** Compose's State (obfuscated name); joined to androidx.compose.runtime.State. */
public interface m3_2<T> extends runtime.FloatState<T>, runtime.ValueState<T> {
}
