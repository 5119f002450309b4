package composeruntime;

/** Compose's State under another name; joined to k0.m3_2. */
public interface FloatState<T> extends k0.m3_2<T> {
}
