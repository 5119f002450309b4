/*
 * Contract for storing the app locale and exposing it as an s1_2 stream;
 * SharedPreferencesLocaleDataSource implements it.
 */
package triple.ape.vpn.preferences.locale;

import java.util.Locale;

import yh.s1_2;

public interface LocaleDataSource {
    s1_2<Locale> getLocaleFlow();

    void setLocale(Locale locale);
}
