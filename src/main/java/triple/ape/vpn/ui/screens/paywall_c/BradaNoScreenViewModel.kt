/*
 * Drives the paywall screen: handleEvent routes each event to a handler, and four of the five
 * launch a coroutine in viewModelScope that passes this view model to another function. A purchase
 * request only becomes an effect for the screen. fetchPaywall and fetchPaywallProducts turn
 * Adapty's callback calls into suspend calls, and products need the paywall, so it must be fetched
 * first.
 */
package triple.ape.vpn.ui.screens.paywall_c

import android.os.LocaleList
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import billing.BillingSubscriptionRepository
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import app.request.EventController
import app.bradano.bradaNoGoToHome
import app.bradano.bradaNoLoader
import app.bradano.bradaNoPurchaseResultHandler
import paywall.PaywallCRestoreHandler
import app.paywall.PaywallResultCallback
import app.paywall.ProductResultCallback
import triple.ape.vpn.preferences.subs.SubscriptionController

class BradaNoScreenViewModel(
    val paywallScreenNavigator: BradaNoScreenNavigator,
    val subscriptionController: SubscriptionController,
    val postbackSender: BillingSubscriptionRepository
) : EventController<BradaNoScreenContract.Event, BradaNoScreenContract.State, BradaNoScreenContract.Effect>() {

    /**
     * Close button hidden, no paywall and no products; reducers such as PaywallUpdate,
     * ProductsUpdate and ShowCloseButtonUpdate each replace one of these fields.
     */
    override fun createInitialState(): BradaNoScreenContract.State =
        BradaNoScreenContract.State(
            showCloseButton = false,
            paywall = null,
            products = emptyList()
        )

    override fun handleEvent(event: BradaNoScreenContract.Event) {
        when (event) {
            BradaNoScreenContract.Event.OnSetupPage -> onSetupPage()
            BradaNoScreenContract.Event.OnClosePaywall -> onClosePaywall()
            BradaNoScreenContract.Event.OnRestorePurchases -> onRestorePurchase()
            is BradaNoScreenContract.Event.OnMakePurchase -> onMakePurchase(event.product)
            is BradaNoScreenContract.Event.OnHandlePurchaseResult -> handlePurchaseResult(event.result)
        }
    }

    private fun onSetupPage() {
        // Passes both the view model and the launched coroutine's own scope.
        viewModelScope.launch { bradaNoLoader(this@BradaNoScreenViewModel, this) }
    }

    private fun onClosePaywall() {
        viewModelScope.launch { bradaNoGoToHome(this@BradaNoScreenViewModel) }
    }

    /**
     * No Activity is held here, so the purchase is emitted as an effect and started by
     * handleEffect.
     */
    private fun onMakePurchase(product: AdaptyPaywallProduct) = setEffect {
        BradaNoScreenContract.Effect.OnLaunchPurchase(product)
    }

    private fun onRestorePurchase() {
        viewModelScope.launch { PaywallCRestoreHandler(this@BradaNoScreenViewModel) }
    }

    private fun handlePurchaseResult(result: AdaptyResult<AdaptyProfile>) {
        viewModelScope.launch { bradaNoPurchaseResultHandler(result, this@BradaNoScreenViewModel) }
    }

    /**
     * suspendCoroutine suspends the caller until cont is resumed, which is left to
     * PaywallResultCallback.
     */
    suspend fun fetchPaywall() = suspendCoroutine<AdaptyPaywall> { cont ->
        // Пэйволл запрашивается с языками устройства
        val locale = LocaleListCompat.wrap(LocaleList.getDefault())
        // Example: a device with Russian then English gives tags like "ru-RU,en-US", so the
        // preference order is sent.
        Adapty.getPaywall(
            "paywall_variant_c_placement",
            locale.toLanguageTags(),
            callback = PaywallResultCallback(cont)
        )
    }

    /**
     * Takes the paywall from fetchPaywall; suspends until ProductResultCallback resumes cont.
     */
    suspend fun fetchPaywallProducts(paywall: AdaptyPaywall) =
        suspendCoroutine<List<AdaptyPaywallProduct>> { cont ->
            Adapty.getPaywallProducts(paywall, ProductResultCallback(cont))
        }
}
