package v;

/** Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name). */
public interface q_2 {
}
