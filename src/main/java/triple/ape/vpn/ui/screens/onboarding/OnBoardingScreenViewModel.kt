/*
 * Drives the onboarding screen: handleEvent maps each contract event to a private method, and four
 * of those five launch a coroutine in viewModelScope that runs a helper object given this view
 * model. fetchPaywall and fetchPaywallProducts are public suspend functions that turn Adapty's
 * callback API into awaitable calls. The reducer objects in this package, such as the slide,
 * paywall and product updates, each return a copied State rather than changing it.
 */
package triple.ape.vpn.ui.screens.onboarding

import android.os.LocaleList
import androidx.lifecycle.viewModelScope
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import e3.k_2
import e3.l_2
import e3.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import app.request.EventController
import fg.BillingSubscriptionRepository
import onboarding.OnBoardingNavigateToVpn
import onboarding.OnBoardingPaywallLoader
import onboarding.OnBoardingPurchaseHandler
import onboarding.PaywallResultCallback
import onboarding.ProductResultCallback
import triple.ape.vpn.preferences.subs.SubscriptionController

class OnBoardingScreenViewModel(
    val onBoardingScreenNavigator: OnBoardingScreenNavigator,
    val subscriptionController: SubscriptionController,
    val postbackSender: BillingSubscriptionRepository
) : EventController<OnBoardingScreenContract.Event, OnBoardingScreenContract.State, OnBoardingScreenContract.Effect>() {


    /**
     * Starts on the AnonymityPage slide with the close button hidden; paywall and product stay
     * null until the paywall and products reducers copy them in.
     */
    override fun createInitialState(): OnBoardingScreenContract.State {
        return OnBoardingScreenContract.State(
            currentSlide = OnBoardingDataSlide.AnonymityPage.INSTANCE,
            showCloseButton = false,
            adaptyPaywall = null,
            adaptyPaywallProduct = null
        )
    }

    override fun handleEvent(event: OnBoardingScreenContract.Event) {
        when (event) {
            OnBoardingScreenContract.Event.OnSetupPage -> {
                onSetupPage()
            }
            is OnBoardingScreenContract.Event.OnHandlePurchaseResult -> {
                handlePurchase(event.result)
            }
            OnBoardingScreenContract.Event.OnClickContinue -> {
                onClickToContinue()
            }
            OnBoardingScreenContract.Event.OnClickRestorePurchases -> {
                onClickRestorePurchase()
            }
            OnBoardingScreenContract.Event.OnClickClose -> {
                onClickClose()
            }
        }
    }

    private fun onSetupPage() {
        // The loader runs inside viewModelScope, so it is cancelled if the view model is cleared
        // first, and handleEvent returns without waiting for it.
        viewModelScope.launch { OnBoardingPaywallLoader(this@OnBoardingScreenViewModel) }
    }

    /**
     * Fetches the paywall data using Adapty API.
     * @return The fetched paywall data.
     */
    suspend fun fetchPaywall(): AdaptyPaywall = suspendCoroutine { continuation ->

        val locales: LocaleList = k_2.c()

        // The caller stays suspended until PaywallResultCallback resumes the continuation, and
        // resuming it more than once would throw. The locale argument is built from the LocaleList
        // returned by k_2.c().
        Adapty.getPaywall(
            "onboarding_placement",
            l_2(n_2(locales)).b(),
            callback = PaywallResultCallback(continuation)
        )

    }

    /**
     * Fetches the paywall products using Adapty API.
     * @param paywall The paywall data for which products are fetched.
     * @return A list of fetched paywall products.
     */
    suspend fun fetchPaywallProducts(paywall: AdaptyPaywall): List<AdaptyPaywallProduct> = suspendCoroutine { continuation ->
        Adapty.getPaywallProducts(paywall, ProductResultCallback(continuation))
    }

    private fun handlePurchase(result: AdaptyResult<AdaptyProfile>) {
        viewModelScope.launch { OnBoardingPurchaseHandler(result, this@OnBoardingScreenViewModel) }
    }

    private fun onClickToContinue() {
        // The collector object itself is the coroutine body; the cast lets launch accept it as its
        // block parameter.
        viewModelScope.launch(block = OnBoardingSlideCollector(this, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun onClickRestorePurchase() {
    }

    private fun onClickClose() {
        viewModelScope.launch { OnBoardingNavigateToVpn(this@OnBoardingScreenViewModel) }
    }

}
