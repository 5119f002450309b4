/* Stand-in for Compose's ContentDrawScope: a draw scope that can draw the layout's own content. Its other name is layout.DrawContentScope. */
package e1;

public interface ContentDrawScope extends h_2 {
    void drawContent();
}
