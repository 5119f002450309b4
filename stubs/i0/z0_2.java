package i0;

/** Stand-in for Material 3's IconButtonColors (obfuscated name). */
public class z0_2 {
    public final long containerColor;
    public final long contentColor;

    public z0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
