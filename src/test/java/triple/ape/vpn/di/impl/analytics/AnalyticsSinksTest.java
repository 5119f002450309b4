package triple.ape.vpn.di.impl.analytics;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The analytics logger that the real App registers in Koin (asked for under the name the
 * install referrer effect uses) sends an event to AppMetrica and Firebase, and an event with
 * parameters to Firebase with them.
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

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }
}
