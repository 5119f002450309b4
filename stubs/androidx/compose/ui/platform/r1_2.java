/* Stand-in for Compose's DragAndDropModifierOnDragListener (obfuscated name): the targets of a drag (b). */
package androidx.compose.ui.platform;

public final class r1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
