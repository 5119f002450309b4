package i0;

/** Stand-in for Material 3's Typography (obfuscated name): only bodyLarge (j) is read. */
public class v3_2 {
    /** bodyLarge, the style that Text falls back to. */
    public final w1.b0_2 j;

    public v3_2(w1.b0_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
