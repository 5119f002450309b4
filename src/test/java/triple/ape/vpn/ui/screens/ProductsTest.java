package triple.ape.vpn.ui.screens;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.adapty.models.AdaptyPaywallProduct;

import java.util.ArrayList;
import java.util.List;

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
 * Each paywall loads its own placement's products from the billing stand-in's data, in
 * order, and shows its close button after 3 s.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductsTest {

    private static List<String> ids(List<AdaptyPaywallProduct> products) {
        List<String> ids = new ArrayList<>();
        for (AdaptyPaywallProduct product : products) {
            ids.add(product.getVendorProductId());
        }
        return ids;
    }

    @Test
    public void paywallsListTheirPlacementsProducts() {
        PaywallFixture f = new PaywallFixture();
        PaywallScreenViewModel a = new PaywallScreenViewModel(new PaywallScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        PaywallBScreenViewModel b = new PaywallBScreenViewModel(new PaywallBScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        BradaNoScreenViewModel c = new BradaNoScreenViewModel(new BradaNoScreenNavigatorImpl(f.navigator), f.controller, f.billing);
        a.setEvent(PaywallScreenContract.Event.OnSetupPage.INSTANCE);
        b.setEvent(PaywallBScreenContract.Event.OnSetupPage.INSTANCE);
        c.setEvent(BradaNoScreenContract.Event.OnSetupPage.INSTANCE);
        PaywallFixture.idle(0);

        assertEquals(List.of("premium_weekly_trial", "premium_yearly"), ids(a.getCurrentState().getProducts()));
        assertEquals(List.of("premium_weekly_trial", "premium_monthly", "premium_yearly"), ids(b.getCurrentState().getProducts()));
        assertEquals(List.of("premium_weekly_trial", "premium_yearly"), ids(c.getCurrentState().getProducts()));
        assertEquals(false, a.getCurrentState().getShowCloseButton());
        PaywallFixture.idle(3000);
        assertEquals(true, a.getCurrentState().getShowCloseButton());
        assertEquals(true, b.getCurrentState().getShowCloseButton());
        assertEquals(true, c.getCurrentState().getShowCloseButton());
    }
}
