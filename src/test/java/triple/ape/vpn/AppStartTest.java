package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;

import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;

/**
 * The start: App.onCreate (SDKs, remote config default, Koin with all modules) and MainActivity
 * as the launcher starts it; the splash shows and logs "Splash", then routes an unpaid user to the
 * onboarding (remote config default variant_a).
 */
public class AppStartTest extends RunningApp {

    @Test
    public void startShowsSplashThenOnboarding() {
        start();

        assertEquals("variant_a", FirebaseRemoteConfig.getInstance().getString("onboarding_flow"));
        waitFor("Continue");
        assertTrue(logged(InAppAnalyticsImpl.TAG, "Splash"));
        assertTrue(logged(InAppAnalyticsImpl.TAG, "Onboarding-1"));
    }
}
