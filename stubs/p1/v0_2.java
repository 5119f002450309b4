package p1;

/**
 * Stand-in for Compose's Placeable (obfuscated name): what a layout places. a and b are its width
 * and height, e is the offset from its apparent to its real position (packed); placing it (U) does
 * nothing here.
 */
public abstract class v0_2 {
    public int a;
    public int b;
    public long e;

    /** placeAt(position, zIndex, layerBlock). */
    public void U(long position, float zIndex, Object layerBlock) {
    }
}
