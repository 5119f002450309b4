/*
 * Applies a chosen app locale in two steps. It first hands the locale to the LocaleDataSource,
 * then passes the same language tag to the platform: through LocaleManager on API 33 and later,
 * and through the e3 and h helpers on older releases.
 */
package triple.ape.vpn.preferences.locale;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import e3.LocaleListCompat;
import e3.b_2;

import h.r0_2;
import h.r_2;
import h.s_2;
import h.t_2;

import java.util.Locale;
import java.util.Objects;

public final class AppLocaleController implements LocaleController {
    public static final int $stable = 8;
    private final Context context;
    private final LocaleDataSource localeDataSource;

    public AppLocaleController(Context context, LocaleDataSource localeDataSource) {
        this.context = context;
        this.localeDataSource = localeDataSource;
    }

    @Override
    public void setLocale(Locale locale) {
        localeDataSource.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getSystemService(LocaleManager.class)
                    .setApplicationLocales(LocaleList.forLanguageTags(locale.toLanguageTag()));
        } else {
            // Older platforms: apply the locale list through AppCompat's per-app locale support
            LocaleListCompat appLocale = LocaleListCompat.forLanguageTags(locale.toLanguageTag());
            r0_2 ignored = t_2.a;
            Objects.requireNonNull(appLocale);
            // When b_2.a() is true, the tags go on only if t_2.b() returns a non-null object.
            // Otherwise t_2.c is replaced only when the new list differs from the one held there,
            // so setting the same locale twice does nothing the second time.
            if (b_2.a()) {
                Object localeManager = t_2.b();
                if (localeManager != null) {
                    s_2.b(localeManager, r_2.a(appLocale.toLanguageTags()));
                }
            } else if (!appLocale.equals(t_2.c)) {
                // The assignment to t_2.c and the call to t_2.a() run together under the lock on
                // t_2.h_3.
                synchronized (t_2.h_3) {
                    t_2.c = appLocale;
                    t_2.a();
                }
            }
        }
    }
}
