/*
 * Adapty callback that forwards each purchase result, success or failure alike, to the paywall
 * view model as an OnHandlePurchaseResult event.
 */
package triple.ape.vpn.ui.screens.paywall;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultCallback implements ResultCallback {
    public final PaywallScreenViewModel viewModel;

    public PurchaseResultCallback(PaywallScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onResult(Object result) {
        // An argument that is not an AdaptyResult fails this cast, and a null one fails the
        // parameter check, so neither reaches the view model.
        AdaptyResult purchaseResult = (AdaptyResult) result;
        Intrinsics.checkNotNullParameter(purchaseResult, "purchaseResult");
        this.viewModel.setEvent(new PaywallScreenContract.Event.OnHandlePurchaseResult(purchaseResult));
    }
}
