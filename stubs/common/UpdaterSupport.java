// Stand-in: Compose's Updater.set (writes a value into the current layout node) under the name
// GetMoreTimeButtonContent uses; hands on to vh.b0_2.p, as there are no layout nodes here.
package common;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object composer, Object value, Object block) {
        vh.b0_2.p((k0.n_2) composer, value, block);
    }
}
