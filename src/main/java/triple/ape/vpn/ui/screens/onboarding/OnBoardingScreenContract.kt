/*
 * Declares the onboarding screen's state, the events that the view model's handleEvent dispatches
 * and the effects that OnBoardingEffectHandler consumes. State records the current slide, the
 * close-button flag and the Adapty paywall and product, both nullable until loaded.
 */
package triple.ape.vpn.ui.screens.onboarding

import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import app.request.UiEffect
import app.request.UiEvent
import app.request.UiState

class OnBoardingScreenContract {

    data class State(
        val currentSlide: OnBoardingDataSlide,
        val showCloseButton: Boolean,
        val adaptyPaywall: AdaptyPaywall?,
        val adaptyPaywallProduct: AdaptyPaywallProduct?
    ) : UiState

    sealed class Event : UiEvent {

        object OnClickContinue : Event()

        object OnClickRestorePurchases : Event()

        object OnClickClose : Event()

        object OnSetupPage : Event()

        /**
         * Wraps an Adapty purchase result so it can pass through handleEvent to the view model's
         * handlePurchase.
         */
        class OnHandlePurchaseResult(val result: AdaptyResult<AdaptyProfile>) : Event()

    }

    sealed class Effect : UiEffect {

        class OnLaunchPurchase(val product: AdaptyPaywallProduct) : Effect()

        object ShowPurchaseErrorToast : Effect()

    }

}
