/*
 * Compose's AlignmentLinesOwner (obfuscated name), a measure delegate of a layout node, as the
 * app's files hold it: its lines are the app's AlignmentLinesOwner, so the interface is the app's.
 */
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
