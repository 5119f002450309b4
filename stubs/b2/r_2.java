/* Stand-in for Compose's FontFamily (obfuscated name). */
package b2;

public abstract class r_2 {
    /** FontFamily.SansSerif. */
    public static final d0_2 b = new d0_2("sans-serif");
}
