/*
 * Receives a purchase result from the Adapty SDK and sends it unchanged to the view model as
 * OnHandlePurchaseResult. The incoming object is cast to AdaptyResult.
 */
package triple.ape.vpn.ui.screens.paywall_c;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

public final class PurchaseResultCallback implements ResultCallback {
    public final BradaNoScreenViewModel viewModel;

    public PurchaseResultCallback(BradaNoScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onResult(Object result) {
        AdaptyResult adaptyResult = (AdaptyResult) result;
        this.viewModel.setEvent(new BradaNoScreenContract.Event.OnHandlePurchaseResult(adaptyResult));
    }
}
