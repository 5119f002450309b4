/* Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; values are w0's bias alignments. */
package ui;

public interface VerticalAlignment extends w0.f_2 {
}
