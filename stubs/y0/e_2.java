/*
 * Stand-in for Compose's DragAndDropNode (obfuscated name): a node that may accept a drag. No drag
 * and drop happens here, so it accepts none.
 */
package y0;

public class e_2 extends w0.o_2 implements c_2 {
    /** acceptDragAndDropTransfer(startEvent). */
    public boolean C0(a_2 startEvent) {
        return false;
    }
}
