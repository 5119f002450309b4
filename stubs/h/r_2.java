/* Stand-in for AppCompat's Api24Impl (obfuscated name): a is LocaleList.forLanguageTags. */
package h;

public final class r_2 {
    private r_2() {
    }

    public static android.os.LocaleList a(String languageTags) {
        return android.os.LocaleList.forLanguageTags(languageTags);
    }
}
