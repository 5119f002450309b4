package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.subscription.SubscriptionSource;
import app.subscription.SubscriptionStore;

import com.adapty.PaidBilling;

import org.junit.After;
import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.shadows.ShadowLog;

import triple.ape.vpn.RunningApp;

/**
 * A subscriber (a paid billing profile, so a stored premium flag) is recognised at start: Home,
 * the premium mark in the VPN screen's top bar, no interstitial on a paywall's close, no free time
 * to get or count down. An unpaid profile clears a stale stored flag and gets the onboarding.
 */
public class SubscriberTest extends RunningApp {
    /** The preferences of the store that Koin gives the app (a single that outlives stopKoin). */
    private final SharedPreferences prefs = ((SubscriptionStore) KoinJavaComponent.get(SubscriptionSource.class)).prefs;

    @After
    public void unpaid() {
        PaidBilling.set(false);
    }

    @Test
    public void subscriberGetsHomePremiumMarkNoAdsNoTimeLimit() {
        PaidBilling.set(true);
        start();
        waitFor("Triple Ape\n");
        assertTrue(prefs.getBoolean("subs_key", false));
        tap("VPN");
        waitFor("TRIPLE APE PREMIUM VPN");
        tap("Menu", "Premium");
        waitFor("ic_close_white_24dp");
        tap("ic_close_white_24dp");
        pass(1);
        assertTrue(ShadowLog.getLogsForTag("AppMetrica").stream().noneMatch(log -> log.msg.contains("amount=")));
        assertFalse(screen().contains("[dialog]"));
        waitFor("power_icon");
        tap("power_icon", "OK");
        waitFor("Connected");
        pass(3);
        assertTrue(screen().contains("00:00:00"));
        assertFalse(screen().contains("Get more time"));
    }

    @Test
    public void unpaidProfileClearsStaleStoredPremiumAndShowsOnboarding() {
        prefs.edit().putBoolean("subs_key", true).commit();
        start();
        waitFor("Continue");
        assertFalse(prefs.getBoolean("subs_key", true));
    }
}
