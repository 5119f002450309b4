/* Stand-in for Compose's MeasurePassDelegate (obfuscated name): its layout node (a) and outer coordinator (a()). */
package r1;

public abstract class o0_2 {
    public androidx.compose.ui.node.a_2 a;

    /** outerCoordinator. */
    public abstract e1_2 a();
}
