/* Stand-in for Compose's RowScope (a button's content scope) under the name scopes.ButtonScope; joined to a0.f1_2. */
package scopes;

public interface ButtonScope extends a0.f1_2 {
}
