package triple.ape.vpn.di.impl.analytics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import triple.ape.vpn.RunningApp;

/**
 * The app's events reach AppMetrica and Firebase. The interstitial's paid event (paywall B's close)
 * is a revenue error without an install referrer; the referrer's parameters reach AppMetrica and
 * its click_id is kept, with which the revenue is then sent.
 */
public class AnalyticsSinksTest extends RunningApp {

    @Test
    public void eventsReferrerAndInterstitialRevenueReachTheirSinks() {
        set("remote.config.onboarding_flow", "variant_b");
        closePaywall();
        waitUntil(() -> logged("AppMetrica", "event Sending revenue error {amount=0.0, click_id=, error=no click_id}"),
                "revenue error");
        assertTrue(logged("AppMetrica", "event Splash"));
        assertTrue(logged("FirebaseAnalytics", "event Splash"));
        assertTrue(logged("FirebaseAnalytics", "event Paywall"));

        set("install.referrer", "utm_source=ads&click_id=abc123");
        closePaywall();
        assertTrue(logged("AppMetrica", "event install_referrer_params {utm_source=ads, click_id=abc123}"));
        waitUntil(() -> logged("AppMetrica", "event Revenue sent {amount=0.0, click_id=abc123"), "revenue sent");
    }

    private void closePaywall() {
        start();
        waitFor("ic_close_white_24dp");
        tap("ic_close_white_24dp");
        waitUntil(() -> !screen().contains("[dialog]"), "the preloader gone");
    }
}
