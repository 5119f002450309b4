/*
 * Stand-in: the library part of the merged Compose helper class r1.f0_2 (r1.ComposeSteps)
 * under the name layout.LayoutHelper.
 */
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void endNodeGroups(k0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r1.ComposeSteps.r(composer, first, second, third, fourth);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, k0.n_2 composer, int key) {
        r1.ComposeSteps.p(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, k0.n_2 composer, int value, Object setter) {
        r1.ComposeSteps.o(hash, composer, value, setter);
    }
}
