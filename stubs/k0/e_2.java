package k0;

/** Stand-in for Compose's Applier (obfuscated name); the composer's is k0.r_2.NoNodeApplier. */
public interface e_2 {
}
