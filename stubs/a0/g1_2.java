/*
 * Stand-in for Compose's RowScopeInstance (obfuscated name): the scope a row's content runs in, and
 * the scope a button's content gets (its other names arrangement.ButtonScope, ... are interfaces).
 */
package a0;

public final class g1_2 implements f1_2, arrangement.RowScopeHolder, arrangement.ButtonScope,
        layoutscope.ButtonScope, scopes.ButtonScope {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }
}
