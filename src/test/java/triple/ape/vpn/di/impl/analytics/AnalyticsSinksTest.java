package triple.ape.vpn.di.impl.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import triple.ape.vpn.RunningApp;

/**
 * The app's events reach AppMetrica and Firebase. The paid events of the interstitial (paywall B's
 * close) and of the ad blocker's banner are revenue errors without an install referrer; the
 * referrer's parameters reach AppMetrica and its click_id is kept, with which the revenue is sent.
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
        // The ad blocker's banner reports its paid event as it loads, before its interstitial shows.
        tap("Ads blocker");
        waitFor("Activate");
        assertEquals(2, ShadowLog.getLogsForTag("AppMetrica").stream().filter(log -> log.msg.startsWith("event Sending revenue error")).count());

        set("install.referrer", "utm_source=ads&click_id=abc123");
        closePaywall();
        assertTrue(logged("AppMetrica", "event install_referrer_params {utm_source=ads, click_id=abc123}"));
        waitUntil(() -> logged("AppMetrica", "event Revenue sent {amount=0.0, click_id=abc123"), "revenue sent");
    }

    private void closePaywall() {
        start();
        close();
    }
}
