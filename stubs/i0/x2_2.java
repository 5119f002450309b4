package i0;

/** Stand-in for Material 3's CircularProgressIndicator (obfuscated name): a spinner draws nothing here. */
public class x2_2 {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            k0.n_2 composer, int changed, int defaults) {
    }
}
