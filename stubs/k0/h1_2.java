package k0;

/** Compose's MutableState (obfuscated name); joined to composeruntime.MutableValueState. */
public interface h1_2<T> extends composeruntime.MutableValueState<T> {
}
