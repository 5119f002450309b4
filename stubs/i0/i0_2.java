package i0;

/** Stand-in for Material 3's LocalColorScheme and its colour-role lookup (obfuscated name). */
public class i0_2 {
    /** LocalColorScheme, defaulting to the baseline light scheme. */
    public static final k0.u1_2 a = new k0.q0_2(k0.p3_2.a, (kh.a_2) g0_2::light);

    /** The colour of a scheme role in the current colour scheme. */
    public static long c(Object token, k0.n_2 composer) {
        return ((g0_2) ((k0.r_2) composer).m(a)).colorOf(token);
    }
}
