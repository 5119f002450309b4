/*
 * Runs the paywall screen. handleEvent routes each event to a handler, and most handlers launch a
 * helper in viewModelScope that receives this view model. A purchase request instead only emits an
 * effect for the UI-side handler. fetchPaywall and fetchPaywallProducts wrap Adapty's callback
 * APIs in suspendCoroutine so callers can await them, and the products call needs the paywall
 * returned by the first. State begins empty and changes through reducers.
 */
package triple.ape.vpn.ui.screens.paywall_b

import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import billing.BillingSubscriptionRepository
import app.paywall.paywallBGoToVpn
import app.paywall.paywallBLoader
import app.paywall.paywallBPurchaseResultHandler
import app.paywall.PaywallResultCallback
import app.paywall.ProductResultCallback
import app.paywall.RestorePurchasesCoroutine
import app.request.EventController
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import triple.ape.vpn.preferences.subs.SubscriptionController

class PaywallBScreenViewModel(
    val paywallScreenNavigator: PaywallBScreenNavigator,
    @JvmField val subscriptionController: SubscriptionController,
    val postbackSender: BillingSubscriptionRepository,
) : EventController<PaywallBScreenContract.Event, PaywallBScreenContract.State, PaywallBScreenContract.Effect>() {

    //region Fetching paywall
    suspend fun fetchPaywall(): AdaptyPaywall = suspendCoroutine { cont ->
        val paywallLocale = LocaleListCompat.getDefault()

        // Requests the paywall for a fixed placement with the device locale list as comma-joined
        // language tags, for example "en-US,fr-FR". The continuation is handed to the callback, so
        // the caller stays suspended until the callback resumes it.
        Adapty.getPaywall("paywall_variant_b_placement", paywallLocale.toLanguageTags(), callback = PaywallResultCallback(cont))
    }

    suspend fun fetchPaywallProducts(paywall: AdaptyPaywall): List<AdaptyPaywallProduct> {
        // suspendCoroutine has no cancellation hook, so cancelling the calling scope leaves this
        // Adapty request running.
        return suspendCoroutine { cont ->
            Adapty.getPaywallProducts(paywall, ProductResultCallback(cont))
        }
    }
    //endregion

    override fun createInitialState(): PaywallBScreenContract.State {
        // Nothing is loaded yet and the close button is hidden.
        return PaywallBScreenContract.State(
            showCloseButton = false,
            paywall = null,
            products = listOf()
        )
    }

    /**
     * Because Event is sealed this `when` is exhaustive, so adding an event forces a new branch
     * here.
     */
    override fun handleEvent(event: PaywallBScreenContract.Event) {
        when (event) {
            PaywallBScreenContract.Event.OnClosePaywall -> onClosePaywall()
            PaywallBScreenContract.Event.OnRestorePurchases -> onRestorePurchase()
            PaywallBScreenContract.Event.OnSetupPage -> onSetupPage()
            is PaywallBScreenContract.Event.OnMakePurchase -> onMakePurchase(event.product)
            is PaywallBScreenContract.Event.OnHandlePurchaseResult -> handlePurchaseResult(event.result)
        }
    }

    //region Event handlers
    private fun handlePurchaseResult(result: AdaptyResult<AdaptyProfile>) {
        // Runs in viewModelScope, so handling stops if the view model is cleared before it
        // finishes.
        viewModelScope.launch(
            block = { paywallBPurchaseResultHandler(result, this@PaywallBScreenViewModel) }
        )
    }

    fun onClosePaywall() {
        viewModelScope.launch(block = { paywallBGoToVpn(this@PaywallBScreenViewModel) })
    }

    private fun onMakePurchase(product: AdaptyPaywallProduct) {
        // No coroutine is launched here, because the purchase needs an Activity, which this class
        // does not hold, so it is passed out as an effect.
        setEffect { PaywallBScreenContract.Effect.OnLaunchPurchase(product) }
    }

    private fun onRestorePurchase() {
        viewModelScope.launch(block = RestorePurchasesCoroutine(this@PaywallBScreenViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun onSetupPage() {
        // The loader receives both this view model and the coroutine scope just launched.
        viewModelScope.launch(block = { paywallBLoader(this@PaywallBScreenViewModel, this) })
    }
    //endregion
}
