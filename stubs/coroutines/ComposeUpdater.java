// Stand-in: Compose's Updater under another name; set is vh.b0_2.p (Updater.set).
package coroutines;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(k0.n_2 composer, Object value, Object block) {
        vh.b0_2.p(composer, value, block);
    }
}
