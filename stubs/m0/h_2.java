// Stand-in: Compose runtime's MutableVector (obfuscated name), a growable list; c is add. The node
// traversal pops from it through r1.g_2.f, which takes it as a list.
package m0;

public class h_2 extends java.util.ArrayList<Object> {

    /** MutableVector(content): content only gives the starting room. */
    public h_2(Object[] content) {
        super(content.length);
    }

    /** add(element). */
    public boolean c(Object element) {
        return add(element);
    }
}
