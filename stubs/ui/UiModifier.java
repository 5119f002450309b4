/* Stand-in for Compose's Modifier under the name ui.UiModifier; the one implementation is w0.p_2. */
package ui;

public interface UiModifier extends w0.p_2 {
}
