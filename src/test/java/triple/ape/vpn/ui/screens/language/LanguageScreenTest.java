/*
 * Starts in onboarding variant C, leaves it for the drawer's Language screen and checks that all
 * six language names are listed. It then picks Arabic and checks the stored locale "ar" and the
 * Arabic text on this screen and after going back.
 */
package triple.ape.vpn.ui.screens.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import triple.ape.vpn.RunningApp;
import triple.ape.vpn.preferences.locale.SharedPreferencesLocaleDataSource;

/** The drawer's Language lists six languages; a choice is stored and applied; back returns in it. */
public class LanguageScreenTest extends RunningApp {

    @Test
    public void choiceIsStoredAndApplied() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        close();
        waitFor("Menu");
        tap("Menu", "Language");
        String screen = waitFor("Language");
        for (String name : new String[]{"English", "Français", "Español", "Deutsch", "Português", "العربية"}) {
            // The rendered text is the failure message, so a missing name shows what the screen
            // held instead.
            assertTrue(screen, screen.contains(name));
        }
        tap("العربية");
        waitFor("اللغة");
        // Mode 0 is Context.MODE_PRIVATE.
        assertEquals("ar", activity.getSharedPreferences(SharedPreferencesLocaleDataSource.LOCALE_PREFERENCES_NAME, 0)
                .getString(SharedPreferencesLocaleDataSource.LOCALE_NAME_KEY, null));
        tap("arrow_left_light");
        waitFor("احصل على وقت إضافي");
    }
}
