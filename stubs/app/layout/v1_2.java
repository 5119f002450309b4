/* Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (obfuscated name). */
package app.layout;

public enum v1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
