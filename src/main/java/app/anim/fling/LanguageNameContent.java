/*
 * Shows the locale's language, named in that language, as text in the theme's bodyMedium style;
 * the text is skipped when the flags and the composer allow it.
 */
package app.anim.fling;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

/**
 * Content of a language row (kind 8): the locale's language named in that language, first letter
 * upper-cased ("English", "Français", "Español", "Deutsch", "Português", "العربية").
 */
public final class LanguageNameContent extends Lambda<Object> implements kh.f_2 {
    private final Locale locale;

    public LanguageNameContent(int kind, Locale locale) {
        super(3);
        this.locale = locale;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        // The body is skipped only when flags masked with 0x51 equal 16 and composerImpl.z() is
        // true; N() is then called and nothing is drawn.
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.z()) {
            composerImpl.N();
            return kotlin.Unit.INSTANCE;
        }
        String name = locale.getDisplayLanguage(locale);
        // An empty name is left as it is, because substring(0, 1) would throw on it.
        if (!name.isEmpty()) {
            // Only the first character changes, using the locale's own case rules; for example
            // "français" becomes "Français".
            name = name.substring(0, 1).toUpperCase(locale) + name.substring(1);
        }
        AppTheme theme = (AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme());
        i0.u3_2.b(name, null, c1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getAppTypography().getBodyMedium(), composerImpl, 384, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
