/*
 * Only stores the three spring parameters given.
 */
package w;

/** Stand-in for Compose's SpringSpec (obfuscated name). */
public class c1_2 implements d0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
