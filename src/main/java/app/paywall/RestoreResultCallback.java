/*
 * Applies a restore outcome to the paywall view model. A Success profile whose premium access
 * level is active turns the subscription controller on and closes the paywall; an inactive or
 * absent level turns it off.
 */
package app.paywall;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel;

public final class RestoreResultCallback implements ResultCallback {
    public final PaywallBScreenViewModel $viewModel;

    public RestoreResultCallback(PaywallBScreenViewModel paywallBScreenViewModel) {
        this.$viewModel = paywallBScreenViewModel;
    }

    @Override // com.adapty.utils.ResultCallback
    public final void onResult(Object result) {
        boolean active;
        AdaptyResult adaptyResult = (AdaptyResult) result;
        Intrinsics.checkNotNullParameter(adaptyResult, "restoreResult");
        // The condition reduces to a Success check; error results skip everything, leaving
        // controller state and the paywall unchanged.
        if (!(adaptyResult instanceof AdaptyResult.Error) && (adaptyResult instanceof AdaptyResult.Success)) {
            AdaptyProfile.AccessLevel accessLevel = ((AdaptyProfile) ((AdaptyResult.Success) adaptyResult).getValue()).getAccessLevels().get("premium");
            PaywallBScreenViewModel paywallBScreenViewModel = this.$viewModel;
            // A profile without a premium entry counts as inactive, so it deactivates rather than
            // being skipped.
            if (accessLevel != null) {
                active = accessLevel.isActive();
            } else {
                active = false;
            }
            if (active) {
                paywallBScreenViewModel.subscriptionController.activate();
                paywallBScreenViewModel.onClosePaywall();
            } else {
                paywallBScreenViewModel.subscriptionController.deactivate();
            }
        }
    }
}
