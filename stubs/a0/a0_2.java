/* Stand-in for Compose's ColumnScopeInstance (obfuscated name): the scope a column's content runs in. */
package a0;

public final class a0_2 implements z_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
