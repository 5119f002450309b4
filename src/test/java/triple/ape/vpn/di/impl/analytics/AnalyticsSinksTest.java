package triple.ape.vpn.di.impl.analytics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import billing.BillingSubscriptionRepository;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The analytics logger that the real App registers in Koin (asked for under the name the
 * install referrer effect uses) sends an event to AppMetrica and Firebase, and an event with
 * parameters to Firebase with them. The install referrer effect of the started app sends the
 * referrer's parameters to AppMetrica and keeps its click_id for the ad revenue.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSinksTest {

    /** Robolectric makes a new App for each test; Koin, started by App.onCreate, is process-wide. */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void eventsReachAppMetricaAndFirebase() {
        app.analytics.AnalyticsLogger logger = KoinJavaComponent.get(app.analytics.AnalyticsLogger.class);

        logger.logEvent("speed_test_start");
        logger.logEvent("purchase_click", Collections.singletonMap("product", "weekly"));

        assertTrue(logged("AppMetrica", "event speed_test_start"));
        assertTrue(logged("FirebaseAnalytics", "event speed_test_start"));
        assertTrue(logged("FirebaseAnalytics", "event purchase_click Bundle[{product=weekly}]"));
    }

    @Test
    public void installReferrerKeepsClickIdAndReachesAppMetrica() {
        System.setProperty("install.referrer", "utm_source=ads&click_id=abc123");
        try {
            Robolectric.buildActivity(triple.ape.vpn.MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty("install.referrer");
        }

        assertTrue(logged("AppMetrica", "event install_referrer_params {utm_source=ads, click_id=abc123}"));
        // The kept click_id is what the app's ad revenue is then sent with.
        KoinJavaComponent.<BillingSubscriptionRepository>get(BillingSubscriptionRepository.class).sendRevenue(0.5);
        assertTrue(logged("AppMetrica", "event Revenue sent {amount=0.5, click_id=abc123"));
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }
}
