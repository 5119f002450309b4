/* Stand-in for Compose's SemanticsModifierNode (obfuscated name). */
package r1;

public interface t1_2 {
    /** shouldClearDescendantSemantics. */
    boolean D();

    /** shouldMergeDescendantSemantics. */
    boolean m0();

    /** applySemantics. */
    void s(u1.i_2 configuration);
}
