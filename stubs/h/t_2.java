/*
 * Stand-in for AppCompat's AppCompatDelegate (obfuscated name): its per-app locale state for
 * platforms before API 33. a is the serial executor of the locale storage, c the requested app
 * locales, h_3 their lock; b finds the platform LocaleManager and a applies the locales to the
 * active AppCompat delegates. There are no AppCompat activities here, so there is no delegate to
 * apply them to and no application context to find a LocaleManager through.
 */
package h;

public final class t_2 {
    public static final r0_2 a = new r0_2();
    public static e3.LocaleListCompat c;
    public static final Object h_3 = new Object();

    private t_2() {
    }

    /** getLocaleManagerForApplication(): none without an AppCompat activity. */
    public static Object b() {
        return null;
    }

    /** applyLocalesToActiveDelegates(): there are no active delegates. */
    public static void a() {
    }
}
