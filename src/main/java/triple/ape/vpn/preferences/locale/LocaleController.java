/*
 * Contract for applying an app locale, implemented here by AppLocaleController and by the no-op
 * EmptyLocaleController.
 */
package triple.ape.vpn.preferences.locale;

import java.util.Locale;

public interface LocaleController {
    void setLocale(Locale locale);
}
