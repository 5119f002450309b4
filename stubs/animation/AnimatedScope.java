package animation;

/** Compose's AnimatedContentScope under another name: joined to v.p_2. */
public interface AnimatedScope extends v.p_2 {
}
