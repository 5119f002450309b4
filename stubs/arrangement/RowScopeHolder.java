/* Stand-in for Compose's RowScopeInstance under the name arrangement.RowScopeHolder; joined to a0.g1_2. */
package arrangement;

public interface RowScopeHolder extends a0.f1_2 {
    a0.g1_2 INSTANCE = a0.g1_2.a;
}
