/* Stand-in for Compose's RowScope (a button's content scope) under the name layoutscope.ButtonScope; joined to a0.f1_2. */
package layoutscope;

public interface ButtonScope extends a0.f1_2 {
}
