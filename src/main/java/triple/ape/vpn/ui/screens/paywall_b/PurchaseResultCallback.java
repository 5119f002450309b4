/*
 * Adapty ResultCallback that casts whatever result it receives to AdaptyResult and forwards it to
 * the view model as an OnHandlePurchaseResult event; a value of another type fails the cast with
 * ClassCastException.
 */
package triple.ape.vpn.ui.screens.paywall_b;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

public final class PurchaseResultCallback implements ResultCallback {
    public final PaywallBScreenViewModel $viewModel;

    public PurchaseResultCallback(PaywallBScreenViewModel paywallBScreenViewModel) {
        this.$viewModel = paywallBScreenViewModel;
    }

    @Override
    public final void onResult(Object obj) {
        AdaptyResult adaptyResult = (AdaptyResult) obj;
        this.$viewModel.setEvent(new PaywallBScreenContract.Event.OnHandlePurchaseResult(adaptyResult));
    }
}
