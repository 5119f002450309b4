/*
 * Click handler for one product button in PaywallBScreen: each call sends a new OnMakePurchase
 * event carrying the product captured at construction to the captured view model, then returns
 * l_2.a.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import com.adapty.models.AdaptyPaywallProduct;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class PurchaseProductAction extends Lambda<Object> implements kh.a_2 {
    public final PaywallBScreenViewModel $viewModel;
    public final AdaptyPaywallProduct $product;

    public PurchaseProductAction(PaywallBScreenViewModel paywallBScreenViewModel,
            AdaptyPaywallProduct adaptyPaywallProduct) {
        super(0);
        this.$viewModel = paywallBScreenViewModel;
        this.$product = adaptyPaywallProduct;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(new PaywallBScreenContract.Event.OnMakePurchase(this.$product));
        return l_2.a;
    }
}
