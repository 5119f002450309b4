/* Stand-in for Compose's Alignment.Horizontal under the name modifiers.HorizontalAlignment; values are w0's bias alignments. */
package modifiers;

public interface HorizontalAlignment extends w0.e_2 {
}
