/* Stand-in for Compose's Owner (obfuscated name): what a layout node is attached to. The stand-in attaches none. */
package app.layout;

public interface n1_2 {
    p1.u0_2 getPlacementScope();

    Object getDragAndDropManager();
}
