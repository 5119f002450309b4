package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import k0.UiTree;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;

/**
 * Robolectric creates the real App from the manifest (SDKs, remote config default, Koin
 * with all modules) and MainActivity as the launcher does; the splash shows and logs "Splash", then
 * routes an unpaid user to the onboarding (remote config default variant_a).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Robolectric makes a new App for each test; Koin, started by App.onCreate, is process-wide. */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startShowsSplashThenOnboarding() {
        StartApp.bindVpnStateService();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("variant_a", FirebaseRemoteConfig.getInstance().getString("onboarding_flow"));
        String screen = UiTree.print();
        assertTrue(screen, screen.contains("Continue"));
        assertTrue(ShadowLog.getLogsForTag(InAppAnalyticsImpl.TAG).stream().anyMatch(log -> log.msg.equals("Splash")));
        assertTrue(ShadowLog.getLogsForTag(InAppAnalyticsImpl.TAG).stream().anyMatch(log -> log.msg.equals("Onboarding-1")));
    }
}
