package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adapty.PaidBilling;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import triple.ape.vpn.RunningApp;

/**
 * A subscriber (a paid billing profile, so a stored premium flag) is recognised at start: Home,
 * the premium mark in the VPN screen's top bar, no interstitial on a paywall's close nor banner, no
 * free time to get or count down. An unpaid profile clears a stale stored flag and gets the
 * onboarding and its interstitial.
 */
public class SubscriberTest extends RunningApp {
    @After
    public void unpaid() {
        PaidBilling.set(false);
    }

    @Test
    public void subscriberGetsHomePremiumMarkNoAdsNoTimeLimit() {
        PaidBilling.set(true);
        start();
        waitFor("Triple Ape\n");
        assertTrue(subscription().getBoolean("subs_key", false));
        tap("VPN");
        waitFor("TRIPLE APE PREMIUM VPN");
        tap("Menu", "Premium");
        waitFor("ic_close_white_24dp");
        tap("ic_close_white_24dp");
        pass(1);
        assertFalse(screen().contains("[dialog]"));
        tap("Ads blocker");
        waitFor("Activate");
        assertTrue(ShadowLog.getLogsForTag("AppMetrica").stream().noneMatch(log -> log.msg.contains("amount=")));
        tap("VPN");
        waitFor("power_icon");
        tap("power_icon", "OK");
        waitFor("Connected");
        pass(3);
        assertTrue(screen().contains("00:00:00"));
        assertFalse(screen().contains("Get more time"));
    }

    @Test
    public void unpaidProfileClearsStaleStoredPremiumAndShowsOnboarding() {
        subscription().edit().putBoolean("subs_key", true).commit();
        start();
        waitFor("Continue");
        assertFalse(subscription().getBoolean("subs_key", true));
        // The interstitial, whose load at the start the stale flag kept back, shows on the close.
        tap("Continue", "Continue", "Continue");
        waitFor("ic_close_white_24dp");
        tap("ic_close_white_24dp");
        waitUntil(() -> logged("AppMetrica", "event Sending revenue error {amount=0.0"), "the interstitial's paid event");
    }
}
