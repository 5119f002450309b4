/* Stand-in: Compose's NodeCoordinator under the name r1.e1_2; joined to app.layout.e1_2. Draws nothing. */
package r1;

public abstract class e1_2 extends app.layout.e1_2 {
    /** draw(canvas). */
    public void y0(c1.p_2 canvas) {
    }
}
