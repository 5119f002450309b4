package runtime;

/** Compose's MutableState under another name; joined to k0.h1_2. */
public interface MutableState<T> extends k0.h1_2<T> {
}
