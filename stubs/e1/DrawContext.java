/* Stand-in for Compose's DrawContext: the canvas a draw scope draws to. */
package e1;

public interface DrawContext {
    c1.p_2 a();
}
