package app.anim.fling;

/** Stand-in for Compose's EnterExitState (obfuscated name). */
public enum r0_2 {
    PreEnter,
    Visible,
    PostExit
}
