/*
 * Stand-in for Compose's NodeCoordinator (obfuscated name): the placeable of one layout step, with
 * the coordinator that wraps it (k) and its placement scope (h). The stand-in measures and places
 * nothing, so none is made. Its other name r1.e1_2 extends it.
 */
package app.layout;

public abstract class e1_2 extends p1.v0_2 {
    public e1_2 k;
    public p1.u0_2 h;
}
