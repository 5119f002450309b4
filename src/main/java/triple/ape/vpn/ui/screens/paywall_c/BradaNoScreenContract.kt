/*
 * Declares the paywall screen's contract: events the UI sends in, the state it renders
 * (close-button flag, loaded paywall, its products) and one-shot effects. The view model turns
 * OnMakePurchase into OnLaunchPurchase, and OnHandlePurchaseResult carries Adapty's result back.
 */
package triple.ape.vpn.ui.screens.paywall_c

import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult

object BradaNoScreenContract {

    // События экрана пэйволла
    sealed class Event : app.request.Event {
        object OnSetupPage : Event()
        object OnClosePaywall : Event()
        object OnRestorePurchases : Event()
        class OnMakePurchase(val product: AdaptyPaywallProduct) : Event()
        class OnHandlePurchaseResult(val result: AdaptyResult<AdaptyProfile>) : Event()
    }

    // Модель состояния экрана пэйволла
    data class State(
        val showCloseButton: Boolean,
        val paywall: AdaptyPaywall?,
        val products: List<AdaptyPaywallProduct>
    ) : mvi.State

    // Одноразовые эффекты
    sealed class Effect : app.request.Effect {
        /**
         * An effect, not a state change, because starting a purchase needs the Activity that
         * handleEffect receives.
         */
        class OnLaunchPurchase(val product: AdaptyPaywallProduct) : Effect()
        object ShowPurchaseErrorToast : Effect()
    }
}
