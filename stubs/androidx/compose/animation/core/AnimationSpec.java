package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpec: how a value would move; nothing runs frames here. */
public interface AnimationSpec {
}
