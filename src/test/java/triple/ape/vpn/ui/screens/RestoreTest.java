package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import triple.ape.vpn.di.impl.navigators.BradaNoScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallBScreenNavigatorImpl;
import triple.ape.vpn.di.impl.navigators.PaywallScreenNavigatorImpl;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenContract;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenContract;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenContract;
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel;

/**
 * Restore on paywalls A, B and C finds no premium at the billing stand-in, so a stored
 * premium flag is cleared and the paywall stays open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RestoreTest {
    private final PaywallFixture f = new PaywallFixture();

    private void assertRestoreClearsPremium(Runnable restore) {
        f.controller.activate();
        assertTrue(f.store.getPremiumFlow().getValue());
        restore.run();
        PaywallFixture.idle(0);
        assertFalse(f.store.getPremiumFlow().getValue());
        assertFalse(f.store.prefs.getBoolean("subs_key", true));
        assertNull(f.nextRoute());
    }

    @Test
    public void paywallARestore() {
        PaywallScreenViewModel viewModel = new PaywallScreenViewModel(new PaywallScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        assertRestoreClearsPremium(() -> viewModel.setEvent(PaywallScreenContract.Event.OnRestorePurchases.INSTANCE));
    }

    @Test
    public void paywallBRestore() {
        PaywallBScreenViewModel viewModel = new PaywallBScreenViewModel(new PaywallBScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        assertRestoreClearsPremium(() -> viewModel.setEvent(PaywallBScreenContract.Event.OnRestorePurchases.INSTANCE));
    }

    @Test
    public void paywallCRestore() {
        BradaNoScreenViewModel viewModel = new BradaNoScreenViewModel(new BradaNoScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        assertRestoreClearsPremium(() -> viewModel.setEvent(BradaNoScreenContract.Event.OnRestorePurchases.INSTANCE));
    }
}
