package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.navigation.NavigateToEvent;
import billing.BillingSubscriptionRepository;
import java.util.ArrayList;
import java.util.List;
import navigation.NavigateBackEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import triple.ape.vpn.NavDestinations;
import triple.ape.vpn.di.impl.ads.AppInterstitialShowManager;
import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;
import triple.ape.vpn.di.impl.analytics.PostbackEventLoggerImpl;
import triple.ape.vpn.di.impl.navigators.BradaNoScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.OnBoardingScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallBScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallScreenNavigatorImpl;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel;
import triple.ape.vpn.ui.screens.paywall.PaywallCloseAction;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_c.CloseButtonAction;

/**
 * The close buttons ask the app's interstitial manager for an ad, which shows the preloader
 * for its wait and the loaded ad, whose impression reaches the paid-event listener; onboarding and
 * paywall B then go to the VPN screen, A goes back, C goes home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloseTest {

    @Test
    public void closeShowsPreloaderThenLeaves() {
        PaywallFixture f = new PaywallFixture();
        List<Double> revenue = new ArrayList<>();
        AppInterstitialShowManager ads = new AppInterstitialShowManager(f.store, f.controller,
                new BillingSubscriptionRepository(f.app, new PostbackEventLoggerImpl(new InAppAnalyticsImpl())) {
                    @Override
                    public void sendRevenue(double amount) {
                        revenue.add(amount);
                    }
                }, new InAppAnalyticsImpl());
        ads.loadInterstitial(f.activity);

        new triple.ape.vpn.ui.screens.onboarding.CloseInterstitialAction(ads, f.activity, new OnBoardingScreenViewModel(
                new OnBoardingScreenNavigatorImpl(f.navigator), f.controller, f.billing)).invoke();
        assertEquals(NavDestinations.VPNScreen.INSTANCE.getRoute(), ((NavigateToEvent) f.nextRoute()).route);
        assertTrue(f.store.introFlow.getValue());
        PaywallFixture.idle(600);
        assertFalse(f.store.introFlow.getValue());
        assertEquals(List.of(0.0), revenue);

        new PaywallCloseAction(ads, f.activity, new PaywallScreenViewModel(new PaywallScreenNavigatorImpl(f.navigator), f.controller, f.billing)).invoke();
        assertTrue(f.nextRoute() instanceof NavigateBackEvent);
        new triple.ape.vpn.ui.screens.paywall_b.CloseInterstitialAction(ads, f.activity, new PaywallBScreenViewModel(
                new PaywallBScreenNavigatorImpl(f.navigator), f.controller, f.billing)).invoke();
        assertEquals(NavDestinations.VPNScreen.INSTANCE.getRoute(), ((NavigateToEvent) f.nextRoute()).route);
        new CloseButtonAction(ads, f.activity, new BradaNoScreenViewModel(new BradaNoScreenNavigatorImpl(f.navigator), f.controller, f.billing)).invoke();
        assertEquals(NavDestinations.HomeScreen.INSTANCE.getRoute(), ((NavigateToEvent) f.nextRoute()).route);
        PaywallFixture.idle(600);
        assertFalse(f.store.introFlow.getValue());
    }
}
