/* Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment; values are w0's bias alignments. */
package ui;

public interface HorizontalAlignment extends w0.e_2 {
}
