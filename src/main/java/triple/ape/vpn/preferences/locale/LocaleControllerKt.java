/*
 * Holds two static composition locals, one for the current Locale and one for the
 * LocaleController. Both are created once at class load, with defaults taken from
 * LocalDefaults.LOCALE and LocalDefaults.LOCALE_CONTROLLER.
 */
package triple.ape.vpn.preferences.locale;

import k0.ProvidableCompositionLocal;
import k0.StaticProvidableCompositionLocal;

import vj.LocalDefaults;

public final class LocaleControllerKt {
    private static final ProvidableCompositionLocal LocalLocale;
    private static final ProvidableCompositionLocal LocalLocaleController;

    static {
        LocalDefaults localeDefault = LocalDefaults.LOCALE;
        LocalLocale = new StaticProvidableCompositionLocal(localeDefault);
        LocalDefaults localeControllerDefault = LocalDefaults.LOCALE_CONTROLLER;
        LocalLocaleController = new StaticProvidableCompositionLocal(localeControllerDefault);
    }

    /**
     * Returns the same object on every call, so providers and readers share one key.
     */
    public static final ProvidableCompositionLocal getLocalLocale() {
        return LocalLocale;
    }

    public static final ProvidableCompositionLocal getLocalLocaleController() {
        return LocalLocaleController;
    }
}
