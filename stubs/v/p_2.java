package v;

/** Stand-in for Compose's AnimatedContentScope (obfuscated name). */
public interface p_2 extends h0_2 {
}
