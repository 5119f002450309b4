package triple.ape.vpn.ui.screens.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Looper;

import k0.UiTree;

import kotlin.jvm.functions.Function2;

import navigation.NavigateBackEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;
import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.LanguageScreenNavigatorImpl;
import triple.ape.vpn.preferences.locale.AppLocaleController;
import triple.ape.vpn.preferences.locale.LocaleControllerKt;
import triple.ape.vpn.preferences.locale.SharedPreferencesLocaleDataSource;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

/** The six languages are listed; a choice is stored and applied as the app's locale; back navigates up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageScreenTest {

    @Test
    public void choiceIsStoredAndAppliedAndBackNavigatesUp() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        com.google.firebase.FirebaseApp.initializeApp(context);
        GlobalAppNavigatorImpl navigator = new GlobalAppNavigatorImpl();
        AppLocaleController controller = new AppLocaleController(context, new SharedPreferencesLocaleDataSource(context));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            lh.i_2.c(new k0.v1_2[]{AppThemeKt.getLocalAppTheme().b(AppTheme.Companion.getDefault()),
                    androidx.compose.ui.platform.w0_2.b.b(context), LocaleControllerKt.getLocalLocaleController().b(controller)}, (Function2<Object, Object, Object>) (c, f) -> {
                LanguageScreenKt.LanguageScreen(new LanguageScreenNavigatorImpl(navigator), new InAppAnalyticsImpl(),
                        (k0.n_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (k0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        k0.r_2.setContent(content);
        String screen = UiTree.print();
        for (String name : new String[]{"English", "Français", "Español", "Deutsch", "Português", "العربية"}) {
            assertTrue(screen, screen.contains(name));
        }

        assertTrue(UiTree.tap("العربية"));
        assertEquals("ar", context.getSharedPreferences(SharedPreferencesLocaleDataSource.LOCALE_PREFERENCES_NAME, 0)
                .getString(SharedPreferencesLocaleDataSource.LOCALE_NAME_KEY, null));
        assertEquals("ar", context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals("اللغة", context.getString(triple.ape.vpn.resource.R.string.language));

        assertTrue(UiTree.tap("arrow_left_light"));
        Object event = null;
        for (int i = 0; i < 50 && !(event instanceof NavigateBackEvent); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            event = navigator.getNavigationChannel().h();
        }
        assertTrue(event instanceof NavigateBackEvent);
    }
}
