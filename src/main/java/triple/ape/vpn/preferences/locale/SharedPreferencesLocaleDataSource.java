/*
 * Persists the app locale as a language tag under locale_name_key in the private preferences file
 * locale_prefs. It also mirrors the locale in a flow object that is created at construction from
 * the stored value. setLocale writes the tag and then passes the new Locale to that flow.
 */
package triple.ape.vpn.preferences.locale;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import yh.a1_2;
import yh.h1_2;
import yh.u1_2;

public final class SharedPreferencesLocaleDataSource implements LocaleDataSource {
    public static final String LOCALE_NAME_KEY = "locale_name_key";
    public static final String LOCALE_PREFERENCES_NAME = "locale_prefs";
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final SharedPreferences localePreferences;
    private final a1_2 localeFlow;

    public SharedPreferencesLocaleDataSource(Context context) {
        localePreferences = context.getSharedPreferences(LOCALE_PREFERENCES_NAME, Context.MODE_PRIVATE);
        // readLocale must run after localePreferences is assigned, because it reads from it.
        localeFlow = h1_2.c(readLocale());
    }

    @Override
    public a1_2 getLocaleFlow() {
        return localeFlow;
    }

    private boolean hasSavedLocale() {
        return localePreferences.contains(LOCALE_NAME_KEY);
    }

    private Locale readLocale() {
        if (!hasSavedLocale()) {
            Locale.getDefault();
        }

        // Falls back to the system default tag when nothing is saved or the stored string is null;
        // for example, a stored "fr-FR" yields Locale.forLanguageTag("fr-FR").
        String localeTag = localePreferences.getString(LOCALE_NAME_KEY, Locale.getDefault().toLanguageTag());
        return Locale.forLanguageTag(localeTag == null ? Locale.getDefault().toLanguageTag() : localeTag);
    }

    @Override
    public void setLocale(Locale locale) {
        // apply() writes asynchronously, and the cast below requires localeFlow to be a u1_2, or a
        // ClassCastException is thrown.
        localePreferences
                .edit()
                .putString(LOCALE_NAME_KEY, locale.toLanguageTag())
                .apply();
        ((u1_2) getLocaleFlow()).i(locale);
    }

    public static final class Companion {
        private Companion() {}
    }
}
