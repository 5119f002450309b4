/*
 * Click handler for a single product button; each instance holds one view model and one product,
 * and invoking it sends OnMakePurchase carrying that product, then returns unit. The screen
 * creates one per product in the list.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import com.adapty.models.AdaptyPaywallProduct;

import kotlin.jvm.internal.Lambda;
import yg.l_2;

public final class PurchaseAction extends Lambda<Object> implements kh.a_2 {
    public final BradaNoScreenViewModel $viewModel;
    public final AdaptyPaywallProduct $product;

    public PurchaseAction(BradaNoScreenViewModel bradaNoScreenViewModel, AdaptyPaywallProduct adaptyPaywallProduct) {
        super(0);
        this.$viewModel = bradaNoScreenViewModel;
        this.$product = adaptyPaywallProduct;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(new BradaNoScreenContract.Event.OnMakePurchase(this.$product));
        return l_2.a;
    }
}
