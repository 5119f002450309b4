/*
 * Drives the paywall screen by turning each contract Event into work. A purchase request is sent
 * back out as an OnLaunchPurchase effect. Closing, restoring, page setup and purchase results run
 * in viewModelScope through helper functions. State starts empty with the close button hidden. The
 * two suspend fetchers wrap Adapty's callback API so coroutines can await it.
 */
package triple.ape.vpn.ui.screens.paywall

import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope

import app.request.EventController

import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult

import billing.BillingSubscriptionRepository

import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch

import app.paywall.PaywallResultCallback
import app.paywall.ProductResultCallback

import triple.ape.vpn.preferences.subs.SubscriptionController

class PaywallScreenViewModel(
    private val paywallScreenNavigator: PaywallScreenNavigator,
    private val subscriptionController: SubscriptionController,
    private val postbackSender: BillingSubscriptionRepository
) : EventController<PaywallScreenContract.Event, PaywallScreenContract.State, PaywallScreenContract.Effect>() {

    /**
     * This is the starting state before setup: no paywall, no products and the close button
     * hidden. The reducer classes each replace one of these fields.
     */
    override fun createInitialState(): PaywallScreenContract.State {
        return PaywallScreenContract.State(
            showCloseButton = false,
            paywall = null,
            products = emptyList()
        )
    }

    /**
     * Launched in viewModelScope, so the work is cancelled when the view model is cleared. The
     * postback sender, subscription controller and navigator are passed explicitly to the helper.
     */
    private fun handlePurchaseResult(result: AdaptyResult<AdaptyProfile>) {
        viewModelScope.launch {
            processPurchaseResult(result, postbackSender, subscriptionController, paywallScreenNavigator)
        }
    }

    /**
     * Object events are matched by equality; the class-based ones use is so their payload can be
     * read.
     */
    override fun handleEvent(event: PaywallScreenContract.Event) {
        when (event) {
            PaywallScreenContract.Event.OnClosePaywall -> { onClosePaywall() }
            PaywallScreenContract.Event.OnRestorePurchases -> { onRestorePurchase() }
            PaywallScreenContract.Event.OnSetupPage -> { onSetupPage() }
            is PaywallScreenContract.Event.OnMakePurchase -> { onMakePurchase(event.product) }
            is PaywallScreenContract.Event.OnHandlePurchaseResult -> { handlePurchaseResult(event.result) }
        }
    }

    private fun onClosePaywall() {
        viewModelScope.launch {
            closePaywall(paywallScreenNavigator)
        }
    }

    /**
     * No coroutine here: starting the purchase needs an Activity, so the product is emitted as an
     * effect for the view side to pass to Adapty.
     */
    private fun onMakePurchase(product: AdaptyPaywallProduct) {
        setEffect { PaywallScreenContract.Effect.OnLaunchPurchase(product) }
    }

    private fun onRestorePurchase() {
        viewModelScope.launch {
            restorePurchases(subscriptionController)
        }
    }

    private fun onSetupPage() {
        viewModelScope.launch {
            setupPage(subscriptionController, this@PaywallScreenViewModel)
        }
    }

    // Requests the paywall localized for the device's locale list
    suspend fun fetchPaywall(): AdaptyPaywall = suspendCoroutine { continuation ->
        Adapty.getPaywall(
            "paywall_placement",
            LocaleListCompat.getDefault().toLanguageTags(),
            callback = PaywallResultCallback(continuation)
        )
    }

    /**
     * Bridges the callback the same way as fetchPaywall: the coroutine stays suspended until
     * ProductResultCallback resumes the continuation. suspendCoroutine throws if the continuation
     * is resumed more than once.
     */
    suspend fun fetchPaywallProducts(paywall: AdaptyPaywall): List<AdaptyPaywallProduct> = suspendCoroutine { continuation ->
        Adapty.getPaywallProducts(paywall, ProductResultCallback(continuation))
    }
}
