/*
 * Forwards each purchase result to the onboarding view model. The result is cast to AdaptyResult,
 * checked for null and posted as an OnHandlePurchaseResult event through setEvent.
 */
package triple.ape.vpn.ui.screens.onboarding;

import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultCallback implements ResultCallback {
    public final OnBoardingScreenViewModel viewModel;

    public PurchaseResultCallback(OnBoardingScreenViewModel onBoardingScreenViewModel) {
        this.viewModel = onBoardingScreenViewModel;
    }

    @Override
    public final void onResult(Object obj) {
        AdaptyResult result = (AdaptyResult) obj;
        // A null result fails here, before any event is sent.
        Intrinsics.checkNotNullParameter(result, "result");
        OnBoardingScreenViewModel onBoardingScreenViewModel = this.viewModel;
        onBoardingScreenViewModel.setEvent(new OnBoardingScreenContract.Event.OnHandlePurchaseResult(result));
    }
}
