package w;

/** Stand-in for Compose's FiniteAnimationSpec (obfuscated name). */
public interface d0_2 extends androidx.compose.animation.core.AnimationSpec {
}
