package i0;

/**
 * Stand-in for Material 3's ButtonDefaults (obfuscated name): the default content padding and
 * the button colours.
 */
public class z_2 {
    /** ButtonDefaults.ContentPadding: 24 horizontally, 8 vertically. */
    public static final a0.y0_2 a = new a0.y0_2(24f, 8f, 24f, 8f);

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours at 12% and
     * 38% of onSurface; mask bit 1 leaves the content colour at the scheme's onPrimary.
     */
    public static y_2 a(long containerColor, long contentColor, k0.n_2 composer, int defaults) {
        g0_2 scheme = (g0_2) ((k0.r_2) composer).m(i0_2.a);
        return c(scheme).a(containerColor, (defaults & 2) != 0 ? scheme.onPrimary : contentColor,
                g0_2.withAlpha(scheme.onSurface, 0.12f), g0_2.withAlpha(scheme.onSurface, 0.38f));
    }

    /** The default button colours of a colour scheme. */
    public static y_2 c(g0_2 scheme) {
        return new y_2(scheme.primary, scheme.onPrimary,
                g0_2.withAlpha(scheme.onSurface, 0.12f), g0_2.withAlpha(scheme.onSurface, 0.38f));
    }
}
