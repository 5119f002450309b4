/* Stand-in for Compose's Alignment.Horizontal under the name ui.AlignmentVertical; values are w0's bias alignments. */
package ui;

public interface AlignmentVertical extends w0.e_2 {
}
