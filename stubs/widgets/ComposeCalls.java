// Stand-in: Compose calls merged under one name, as the speed test panels use them: set is
// Updater.set (handed on to vh.b0_2.p), divider is Material 3's VerticalDivider, which only
// draws a line, so nothing is shown.
package widgets;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Updater.set(value, block). */
    public static void set(k0.n_2 composer, Object value, Object block) {
        vh.b0_2.p(composer, value, block);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, k0.n_2 composer, int changed,
            int defaults) {
    }
}
