package i0;

/**
 * Stand-in for Material 3's default PlatformTextStyle (obfuscated name, a): the platform text
 * options of Material text, without extra font padding.
 */
public class n0_2 {
    public static final n0_2 a = new n0_2(false);

    public final boolean includeFontPadding;

    public n0_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
