/* Stand-in for Compose's Alignment under the name layout.Alignment; values are w0's bias alignments. */
package layout;

public interface Alignment extends w0.d_2 {
    w0.g_2 center = w0.a_2.c;
}
