package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.navigation.NavigateToEvent;
import app.subscription.SubscriptionStore;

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
 * Job 11: the premium flag that the app's purchase path stored is read at the next start: the
 * splash routes the subscriber home and the interstitial manager shows no ad and no preloader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriberTest {

    @Test
    public void storedPremiumFlagIsRecognised() {
        PaywallFixture f = new PaywallFixture();
        f.controller.activate();
        SubscriptionStore store = new SubscriptionStore(f.app);
        SplashScreenViewModel splash = new SplashScreenViewModel(new SplashScreenNavigatorImpl(f.navigator), store, f.controller);
        splash.setEvent(SplashScreenContract.Event.OnSetupPage.INSTANCE);
        Object event = null;
        for (int i = 0; i < 50 && event == null; i++) {
            PaywallFixture.idle(100);
            event = f.nextRoute();
        }
        assertEquals(NavDestinations.HomeScreen.INSTANCE.getRoute(), ((NavigateToEvent) event).route);

        AppInterstitialShowManager ads = new AppInterstitialShowManager(store, f.controller, f.billing, new InAppAnalyticsImpl());
        ads.showInterstitial(f.activity);
        PaywallFixture.idle(0);
        assertFalse(store.introFlow.getValue());
        assertNull(f.nextRoute());
    }
}
