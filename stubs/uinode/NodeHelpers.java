/*
 * Stand-in: the library part of the merged Compose helper class r1.f0_2 (r1.ComposeSteps)
 * under the name uinode.NodeHelpers.
 */
package uinode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void closeLayout(k0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        r1.ComposeSteps.r(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int hash, k0.n_2 composer, int value, Object setter) {
        r1.ComposeSteps.o(hash, composer, value, setter);
    }
}
