package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.navigation.NavigateToEvent;
import app.subscription.SubscriptionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.SplashScreenNavigatorImpl;
import triple.ape.vpn.preferences.locale.SharedPreferencesLocaleDataSource;
import triple.ape.vpn.preferences.subs.AppSubscriptionController;
import triple.ape.vpn.ui.screens.splash.SplashScreenContract;
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel;

/**
 * The splash's set-up runs as coroutines of its view model; an unpaid user with the
 * default "onboarding_flow" is sent to onboarding, with the remote config's variant_b or
 * variant_c to paywall B or C.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashRoutingTest {

    @Test
    public void unpaidUserWithDefaultFlowGoesToOnboarding() throws InterruptedException {
        assertEquals(NavDestinations.OnBoarding.INSTANCE.getRoute(), routeAfterSplash());
    }

    @Test
    public void remoteConfigFlowPicksPaywallBOrC() throws InterruptedException {
        try {
            System.setProperty("remote.config.onboarding_flow", "variant_b");
            assertEquals(NavDestinations.PaywallVariantB.INSTANCE.getRoute(), routeAfterSplash());
            System.setProperty("remote.config.onboarding_flow", "variant_c");
            assertEquals(NavDestinations.PaywallVariantC.INSTANCE.getRoute(), routeAfterSplash());
        } finally {
            System.clearProperty("remote.config.onboarding_flow");
        }
    }

    private static String routeAfterSplash() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        GlobalAppNavigatorImpl navigator = new GlobalAppNavigatorImpl();
        SubscriptionStore store = new SubscriptionStore(context);
        SplashScreenViewModel viewModel = new SplashScreenViewModel(new SplashScreenNavigatorImpl(navigator), store,
                new AppSubscriptionController(context, store, new SharedPreferencesLocaleDataSource(context)));

        viewModel.setEvent(SplashScreenContract.Event.OnSetupPage.INSTANCE);
        Object event = null;
        for (int i = 0; i < 50 && !(event instanceof NavigateToEvent); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            event = navigator.getNavigationChannel().h();
        }
        return ((NavigateToEvent) event).route;
    }
}
