/* Stand-in for Compose's ColorSpaces (obfuscated name): the named colour spaces. */
package d1;

public final class e_2 {
    /** Srgb. */
    public static final d_2 c = new d_2("sRGB IEC61966-2.1");
    /** Oklab. */
    public static final d_2 t = new d_2("Oklab");

    private e_2() {
    }
}
