package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.bradano.BradaNoEffectCollectorKt;
import app.paywall.PaywallBEffectCollectorKt;
import hk.ActivityEffect;
import onboarding.OnBoardingEffectCollectorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import triple.ape.vpn.di.impl.navigators.BradaNoScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.OnBoardingScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallBScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallScreenNavigatorImpl;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenContract;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenContract;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenContract;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenContract;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel;

/**
 * A purchase goes to the billing stand-in, which answers unpaid (billing unavailable): each
 * screen shows its error toast, stays where it is and grants no premium.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseTest {
    private final PaywallFixture f = new PaywallFixture();

    private void assertUnpaidWithToast(String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(f.nextRoute());
        assertFalse(f.store.getPremiumFlow().getValue());
    }

    @Test
    public void onboardingLastSlideBuy() {
        OnBoardingScreenViewModel viewModel = new OnBoardingScreenViewModel(
                new OnBoardingScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        PaywallFixture.launch((scope, c) -> OnBoardingEffectCollectorKt.OnBoardingEffectCollector(f.activity, f.activity, viewModel, c));
        viewModel.setEvent(OnBoardingScreenContract.Event.OnSetupPage.INSTANCE);
        for (int i = 0; i < 4; i++) {
            viewModel.setEvent(OnBoardingScreenContract.Event.OnClickContinue.INSTANCE);
            PaywallFixture.idle(0);
        }
        assertUnpaidWithToast("There are no offers for you at the moment, try again later");
    }

    @Test
    public void paywallABuy() {
        PaywallScreenViewModel viewModel = new PaywallScreenViewModel(new PaywallScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        PaywallFixture.launch((scope, c) -> new ActivityEffect(f.activity, f.activity, null, viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, c));
        viewModel.setEvent(PaywallScreenContract.Event.OnSetupPage.INSTANCE);
        PaywallFixture.idle(0);
        viewModel.setEvent(new PaywallScreenContract.Event.OnMakePurchase(viewModel.getCurrentState().getProducts().get(1)));
        PaywallFixture.idle(0);
        assertUnpaidWithToast("An error occurred during purchase");
    }

    @Test
    public void paywallBBuy() {
        PaywallBScreenViewModel viewModel = new PaywallBScreenViewModel(new PaywallBScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        PaywallFixture.launch((scope, c) -> PaywallBEffectCollectorKt.paywallBEffectCollector(f.activity, f.activity, viewModel, c));
        viewModel.setEvent(PaywallBScreenContract.Event.OnSetupPage.INSTANCE);
        PaywallFixture.idle(0);
        viewModel.setEvent(new PaywallBScreenContract.Event.OnMakePurchase(viewModel.getCurrentState().getProducts().get(0)));
        PaywallFixture.idle(0);
        assertUnpaidWithToast("An error occurred during purchase");
    }

    @Test
    public void paywallCBuy() {
        BradaNoScreenViewModel viewModel = new BradaNoScreenViewModel(new BradaNoScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        PaywallFixture.launch((scope, c) -> BradaNoEffectCollectorKt.bradaNoEffectCollector(f.activity, f.activity, viewModel, c));
        viewModel.setEvent(BradaNoScreenContract.Event.OnSetupPage.INSTANCE);
        PaywallFixture.idle(0);
        viewModel.setEvent(new BradaNoScreenContract.Event.OnMakePurchase(viewModel.getCurrentState().getProducts().get(0)));
        PaywallFixture.idle(0);
        assertUnpaidWithToast("An error occurred during purchase");
    }
}
