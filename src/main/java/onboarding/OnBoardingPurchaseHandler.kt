/*
 * Handles the purchase result from Adapty: an error shows a toast unless the user canceled, and a
 * success activates the subscription and sends a purchase postback when premium access is active.
 */
package onboarding

import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenContract
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel
import triple.ape.vpn.ui.screens.onboarding.PurchaseErrorToastAction

suspend fun OnBoardingPurchaseHandler(
    adaptyResult: AdaptyResult<AdaptyProfile>,
    viewModel: OnBoardingScreenViewModel
) {
    when (adaptyResult) {
        is AdaptyResult.Error -> {
            // A user cancellation is silent; any other error shows the toast and stays on
            // onboarding.
            if (adaptyResult.error.adaptyErrorCode != AdaptyErrorCode.USER_CANCELED) {
                viewModel.setEffect(PurchaseErrorToastAction.INSTANCE as () -> OnBoardingScreenContract.Effect)
            }
        }

        is AdaptyResult.Success -> {
            // A null profile, or a missing premium level, yields null rather than true, so
            // activation is skipped.
            if (adaptyResult.value?.accessLevels?.get("premium")?.isActive == true) {
                viewModel.subscriptionController.activate()
                viewModel.postbackSender.sendPurchase()
            }
            // Every success navigates to the VPN screen, whether or not premium is active.
            viewModel.onBoardingScreenNavigator.goToVpnScreen()
        }
    }
}
