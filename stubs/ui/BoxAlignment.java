/* Stand-in for Compose's Alignment under the name ui.BoxAlignment; values are w0's bias alignments. */
package ui;

public interface BoxAlignment extends w0.d_2 {
}
