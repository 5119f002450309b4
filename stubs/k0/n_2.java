package k0;

/** Compose's Composer interface (obfuscated name); joined to androidx.compose.runtime.Composer. Implemented by k0.r_2. */
public interface n_2 extends Composer {
}
