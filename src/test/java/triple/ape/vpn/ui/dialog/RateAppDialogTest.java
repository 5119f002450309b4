package triple.ape.vpn.ui.dialog;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/** The drawer's Rate the app opens the dialog; tapped stars light up; Submit and Maybe later close it. */
public class RateAppDialogTest extends RunningApp {

    @Test
    public void starsLightAndButtonsCloseTheDialog() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        close();
        for (String button : new String[]{"Submit rating", "Maybe later"}) {
            waitFor("Menu");
            tap("Menu", "Rate the app");
            for (int i = 0; i < 5 && screen().contains("star_not_selected"); i++) {
                tap("star_not_selected");
            }
            assertFalse(screen().contains("star_not_selected"));
            tap(button);
            assertFalse(screen().contains("Rate the app"));
        }
    }
}
