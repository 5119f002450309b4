/* Stand-in: Compose's ContentDrawScope under the name layout.DrawContentScope; joined to e1.ContentDrawScope. */
package layout;

public interface DrawContentScope extends e1.ContentDrawScope, drawing.DrawScope {
}
