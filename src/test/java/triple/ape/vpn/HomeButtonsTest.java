package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.navigation.NavigateToEvent;
import app.subscription.SubscriptionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.HomeScreenNavigatorImpl;
import triple.ape.vpn.ui.screens.home.HomeScreenContract;
import triple.ape.vpn.ui.screens.home.HomeScreenViewModel;

/** The home buttons' events run their jobs and reach the navigator with their routes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeButtonsTest {

    @Test
    public void speedTestAndVpnButtonsNavigate() throws InterruptedException {
        GlobalAppNavigatorImpl navigator = new GlobalAppNavigatorImpl();
        HomeScreenViewModel viewModel = new HomeScreenViewModel(new HomeScreenNavigatorImpl(navigator),
                new SubscriptionStore(RuntimeEnvironment.getApplication()));

        viewModel.setEvent(HomeScreenContract.Event.OnClickSpeedTest.INSTANCE);
        assertEquals(NavDestinations.SpeedTest.INSTANCE.getRoute(), next(navigator).route);
        // An unpaid user whose "onboarding_flow" is not variant_c gets the VPN screen.
        viewModel.setEvent(HomeScreenContract.Event.OnClickVPN.INSTANCE);
        assertEquals(NavDestinations.VPNScreen.INSTANCE.getRoute(), next(navigator).route);
    }

    private static NavigateToEvent next(GlobalAppNavigatorImpl navigator) throws InterruptedException {
        Object event = null;
        for (int i = 0; i < 50 && !(event instanceof NavigateToEvent); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            event = navigator.getNavigationChannel().h();
        }
        return (NavigateToEvent) event;
    }
}
