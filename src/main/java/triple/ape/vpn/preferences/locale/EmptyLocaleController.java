/*
 * A LocaleController whose setLocale ignores its argument, so neither the stored locale nor the
 * platform locale changes.
 */
package triple.ape.vpn.preferences.locale;

import java.util.Locale;

public final class EmptyLocaleController implements LocaleController {
    public static final int $stable = 0;

    @Override
    public void setLocale(Locale locale) {
        // no-op
    }
}
