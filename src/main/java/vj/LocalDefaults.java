package vj;

import java.util.Locale;

import triple.ape.vpn.preferences.locale.EmptyLocaleController;

/**
 * Defaults of LocalLocale (the device's locale) and LocalLocaleController (a controller that
 * ignores requests) outside a provider.
 */
public enum LocalDefaults implements kh.a_2 {
    LOCALE,
    LOCALE_CONTROLLER;

    @Override
    public Object invoke() {
        return this == LOCALE ? Locale.getDefault() : new EmptyLocaleController();
    }
}
