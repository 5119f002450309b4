package androidx.compose.runtime;

/** Stand-in for Compose's State: a value that composable code reads. Implemented by SnapshotMutableStateImpl. */
public interface State<T> {
    T getValue();
}
