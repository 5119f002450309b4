package p1;

/**
 * Stand-in for Compose's Placeable.PlacementScope (obfuscated name): its place functions hand the
 * position (x in the high 32 bits, y in the low) to the placeable.
 */
public abstract class u0_2 {

    /** place(placeable, x, y, zIndex). */
    public static void c(v0_2 placeable, int x, int y, float zIndex) {
        placeable.U(pack(x, y), zIndex, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void d(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.U(pack(x, y), 0f, null);
    }

    /** place(placeable, position, zIndex). */
    public static void e(v0_2 placeable, long position, float zIndex) {
        placeable.U(position, zIndex, null);
    }

    /** place(placeable, x, y). */
    public static void g(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.U(pack(x, y), 0f, null);
    }

    /** placeRelative(placeable, x, y) of a child. */
    public static void h(u0_2 scope, v0_2 placeable, int x, int y) {
        placeable.U(pack(x, y), 0f, null);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock); mask bit 3 leaves the layer block at its default. */
    public static void j(u0_2 scope, v0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.U(pack(x, y), 0f, layerBlock);
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
