package runtime;

/** Compose's Applier under another name; joined to k0.e_2. */
public interface Applier extends k0.e_2 {
}
