package w;

/**
 * Stand-in for Compose's animateFloatAsState (obfuscated name): with no frames the state holds
 * the target value at once.
 */
public class i_2 {

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener). */
    public static k0.m3_2 a(float targetValue, Object animationSpec, String label, Object finishedListener,
            k0.n_2 composer, int changed, int defaults) {
        return r8.a_2.m0(targetValue, k0.p3_2.a);
    }
}
