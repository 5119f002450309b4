/* Stand-in for AppCompat's Api33Impl (obfuscated name): b is LocaleManager.setApplicationLocales. */
package h;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
