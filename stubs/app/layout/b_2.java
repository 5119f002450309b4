/* Stand-in for Compose's AlignmentLinesOwner (obfuscated name): a measure delegate of a layout node. */
package app.layout;

public interface b_2 {
    /** The alignment-lines state. */
    AlignmentLinesOwner a();

    /** forEachChildAlignmentLinesOwner. */
    void D(kotlin.jvm.functions.Function1 block);

    /** requestMeasure. */
    void G();

    /** innerCoordinator. */
    e1_2 d();

    /** parentAlignmentLinesOwner. */
    b_2 g();

    void requestLayout();
}
