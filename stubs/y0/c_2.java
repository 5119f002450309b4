/* Stand-in for Compose's DragAndDropModifierNode (obfuscated name). */
package y0;

public interface c_2 extends app.layout.w1_2 {
}
