package composeruntime;

/** Stand-in for Compose's MutableState under another name: a state whose write recomposes. k0.h1_2 extends it. */
public interface MutableValueState<T> extends FloatState<T> {
    void setValue(T value);
}
