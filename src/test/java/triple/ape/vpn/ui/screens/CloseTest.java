package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import triple.ape.vpn.RunningApp;

/**
 * Close: the onboarding's X (3 s after its last slide) and paywall A's and B's close show the
 * interstitial behind its preloader, whose zero-value paid event goes to the revenue postback,
 * then the VPN screen (A goes back to it); paywall C's close goes Home.
 */
public class CloseTest extends RunningApp {
    private static final String CLOSE = "ic_close_white_24dp";

    /** Closes: the preloader shows over the next screen until the ad has been shown. */
    private void closeThrough(String next) {
        tap(CLOSE);
        assertTrue(screen().contains("[dialog]"));
        assertTrue(screen().contains(next));
        preloaderGone();
        assertTrue(ShadowLog.getLogsForTag("AppMetrica").stream().anyMatch(log -> log.msg.contains("{amount=0.0,")));
    }

    @Test
    public void onboardingAndPaywallACloseShowInterstitialThenVpnScreen() {
        start();
        tap("Continue", "Continue", "Continue");
        pass(2);
        assertFalse(screen().contains(CLOSE));
        pass(1);
        closeThrough("TRIPLE APE VPN");
        ShadowLog.clear();
        tap("Get more time");
        waitFor(CLOSE);
        closeThrough("TRIPLE APE VPN");
    }

    @Test
    public void paywallBCloseShowsInterstitialThenVpnScreen() {
        set("remote.config.onboarding_flow", "variant_b");
        start();
        waitFor(CLOSE);
        closeThrough("TRIPLE APE VPN");
    }

    @Test
    public void paywallCCloseGoesHome() {
        set("remote.config.onboarding_flow", "variant_c");
        start();
        waitFor(CLOSE);
        closeThrough("Triple Ape\n");
    }
}
