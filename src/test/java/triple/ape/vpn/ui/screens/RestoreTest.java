package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/**
 * Restore on paywalls A, B and C: the billing stand-in finds no premium, so the stored premium
 * flag is cleared and the paywall stays.
 */
public class RestoreTest extends RunningApp {

    private void restoreClearsStoredPremium() {
        waitFor("Restore purchases");
        SharedPreferences prefs = subscription();
        prefs.edit().putBoolean("subs_key", true).commit();
        tap("Restore purchases");
        waitUntil(() -> !prefs.getBoolean("subs_key", true), "the premium flag cleared");
        assertTrue(screen().contains("Choose a plan"));
    }

    @Test
    public void restoreOnPaywallAFindsNoPremium() {
        toVpnScreen();
        tap("Get more time");
        restoreClearsStoredPremium();
    }

    @Test
    public void restoreOnPaywallBFindsNoPremium() {
        set("remote.config.onboarding_flow", "variant_b");
        start();
        restoreClearsStoredPremium();
    }

    @Test
    public void restoreOnPaywallCFindsNoPremium() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        restoreClearsStoredPremium();
    }
}
