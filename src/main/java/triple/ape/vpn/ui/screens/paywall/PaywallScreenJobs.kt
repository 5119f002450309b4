package triple.ape.vpn.ui.screens.paywall

import billing.BillingSubscriptionRepository
import com.adapty.Adapty
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import triple.ape.vpn.preferences.subs.SubscriptionController

// The jobs that PaywallScreenViewModel launches; its collaborators are private, so it hands them in.

/**
 * The close button appears after 3 s beside the loading; a failed fetch keeps the earlier state,
 * so the screen shows no offer.
 */
suspend fun setupPage(subscriptionController: SubscriptionController, viewModel: PaywallScreenViewModel) = coroutineScope {
    launch {
        delay(3_000)
        viewModel.setState(ShowCloseButtonReducer)
    }
    val paywall: com.adapty.models.AdaptyPaywall? = viewModel.fetchPaywall()
    if (paywall != null) {
        viewModel.setState(PaywallUpdateReducer(paywall))
        val products: List<com.adapty.models.AdaptyPaywallProduct>? = viewModel.fetchPaywallProducts(paywall)
        if (products != null) {
            viewModel.setState(ProductsUpdateReducer(products))
        }
    }
}

/**
 * Any error shows the error toast; an active "premium" level activates the subscription, sends
 * the purchase postback and closes the paywall.
 */
suspend fun PaywallScreenViewModel.processPurchaseResult(
    result: AdaptyResult<AdaptyProfile>,
    postbackSender: BillingSubscriptionRepository,
    subscriptionController: SubscriptionController,
    paywallScreenNavigator: PaywallScreenNavigator
) {
    when (result) {
        is AdaptyResult.Error -> setEffect { PaywallScreenContract.Effect.ShowPurchaseErrorToast }
        is AdaptyResult.Success -> if (result.value?.accessLevels?.get("premium")?.isActive == true) {
            subscriptionController.activate()
            postbackSender.sendPurchasePostback()
            paywallScreenNavigator.navigateUp()
        }
    }
}

/** Back to where the paywall was opened from. */
suspend fun closePaywall(paywallScreenNavigator: PaywallScreenNavigator) {
    paywallScreenNavigator.navigateUp()
}

/**
 * An active "premium" level activates the subscription, a profile without it deactivates; an
 * error changes nothing. True when the subscription was activated.
 */
suspend fun restorePurchases(subscriptionController: SubscriptionController): Boolean {
    val result = suspendCoroutine<AdaptyResult<AdaptyProfile>> { cont ->
        Adapty.restorePurchases { cont.resume(it) }
    }
    if (result !is AdaptyResult.Success) return false
    val active = result.value.accessLevels["premium"]?.isActive == true
    if (active) subscriptionController.activate() else subscriptionController.deactivate()
    return active
}
