package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.navigation.NavigateToEvent;
import com.adapty.PaidBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.di.impl.ads.AppInterstitialShowManager;
import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;
import triple.ape.vpn.di.impl.navigators.SplashScreenNavigatorImpl;
import triple.ape.vpn.ui.screens.splash.SplashScreenContract;
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel;

/**
 * At the next start the splash reads the billing profile into the app's one subscription store:
 * a paid profile keeps the stored premium flag and routes home (and the interstitial manager shows
 * no ad and no preloader), an unpaid one clears the flag and routes to the onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriberTest {

    @After
    public void unpaid() {
        PaidBilling.set(false);
    }

    private static Object splashRoute(PaywallFixture f) {
        SplashScreenViewModel splash = new SplashScreenViewModel(new SplashScreenNavigatorImpl(f.navigator), f.store, f.controller);
        splash.setEvent(SplashScreenContract.Event.OnSetupPage.INSTANCE);
        Object event = null;
        for (int i = 0; i < 50 && event == null; i++) {
            PaywallFixture.idle(100);
            event = f.nextRoute();
        }
        return ((NavigateToEvent) event).route;
    }

    @Test
    public void paidProfileKeepsPremiumAndRoutesHome() {
        PaywallFixture f = new PaywallFixture();
        f.controller.activate();
        PaidBilling.set(true);
        assertEquals(NavDestinations.HomeScreen.INSTANCE.getRoute(), splashRoute(f));
        assertTrue(f.store.premiumState.getValue());

        AppInterstitialShowManager ads = new AppInterstitialShowManager(f.store, f.controller, f.billing, new InAppAnalyticsImpl());
        ads.showInterstitial(f.activity);
        PaywallFixture.idle(0);
        assertFalse(f.store.introFlow.getValue());
        assertNull(f.nextRoute());
    }

    @Test
    public void unpaidProfileClearsStoredPremiumAndRoutesToOnboarding() {
        PaywallFixture f = new PaywallFixture();
        f.controller.activate();
        assertEquals(NavDestinations.OnBoarding.INSTANCE.getRoute(), splashRoute(f));
        assertFalse(f.store.premiumState.getValue());
    }
}
