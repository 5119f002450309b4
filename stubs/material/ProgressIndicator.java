package material;

/** Material 3's CircularProgressIndicator under another name: joined to i0.x2_2. */
public class ProgressIndicator extends i0.x2_2 {

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, k0.n_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
