package v;

/** Stand-in for Compose's AnimatedVisibilityScope (obfuscated name). */
public interface h0_2 {
}
