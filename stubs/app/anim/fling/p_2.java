package app.anim.fling;

/** Compose's AnimatedContentScope under another obfuscated name: joined to v.p_2. */
public interface p_2 extends v.p_2 {
}
