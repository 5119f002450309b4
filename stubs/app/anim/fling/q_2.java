package app.anim.fling;

/** Compose's AnimatedContentTransitionScope under another obfuscated name: joined to v.q_2. */
public interface q_2 extends v.q_2 {
}
