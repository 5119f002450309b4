/*
 * Click handler bound to a single paywall product. Each call wraps the captured product in a new
 * OnMakePurchase event, sends it to the paywall view model and returns Unit. Because the product
 * is fixed at construction, the handler always targets that same product.
 */
package triple.ape.vpn.ui.screens.paywall;

import com.adapty.models.AdaptyPaywallProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MakePurchaseAction extends Lambda<Object> implements kh.a_2 {
    public final PaywallScreenViewModel $viewModel;
    public final AdaptyPaywallProduct $product;

    @Override
    public final Object invoke() {
        PaywallScreenViewModel paywallScreenViewModel = this.$viewModel;
        paywallScreenViewModel.setEvent(new PaywallScreenContract.Event.OnMakePurchase(this.$product));
        return Unit.INSTANCE;
    }

    public MakePurchaseAction(PaywallScreenViewModel paywallScreenViewModel, AdaptyPaywallProduct adaptyPaywallProduct) {
        super(0);
        this.$viewModel = paywallScreenViewModel;
        this.$product = adaptyPaywallProduct;
    }
}
