/* Stand-in for Compose's RowScope (a button's content scope) under the name arrangement.ButtonScope; joined to a0.f1_2. */
package arrangement;

public interface ButtonScope extends a0.f1_2 {
}
