package composeruntime;

/** Compose's Applier under another name; joined to k0.e_2. */
public interface NodeApplier extends k0.e_2 {
}
