package triple.ape.vpn.ui.screens.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import triple.ape.vpn.RunningApp;
import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;

/**
 * Onboarding: Continue steps through the four slides, each logged; the last shows the first
 * product's trial and price. With an empty product list its Continue shows the no-offer toast and
 * goes on to the VPN screen.
 */
public class OnboardingSlidesTest extends RunningApp {

    @Test
    public void continueStepsThroughSlidesToFirstProductsTrialAndPrice() {
        start();
        String[] titles = {"Anonymity", "No logs policy", "Stability and high speed", "Safe and secure"};
        for (int i = 0; i < 4; i++) {
            if (i > 0) {
                tap("Continue");
            }
            waitFor(titles[i]);
            assertTrue(logged(InAppAnalyticsImpl.TAG, "Onboarding-" + (i + 1)));
        }
        waitFor("3 days FREE, then $4.99/week");
    }

    /** adapty.data is read by App.onCreate, so the app starts lazily, after the setting. */
    @Test
    public void emptyProductListTakesNoOfferPathToVpnScreen() throws Exception {
        set("adapty.data", Files.writeString(Files.createTempFile("adapty", ".json"),
                "{\"placements\": {\"onboarding_placement\": {\"name\": \"\", \"products\": []}}}").toString());
        start();
        tap("Continue", "Continue", "Continue");
        tap("Continue");
        assertEquals("There are no offers for you at the moment, try again later", toast());
        waitFor("TRIPLE APE VPN");
    }
}
