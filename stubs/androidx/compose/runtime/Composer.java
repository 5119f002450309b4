package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer interface under its real name: the members that code holding a
 * plain Composer calls. The one implementation is k0.r_2; every other composer name extends this.
 */
public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();
}
