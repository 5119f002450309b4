/*
 * Chooses where to go after the splash screen. Premium users go straight to the main screen.
 * Everyone else goes to a paywall variant or to onboarding, depending on the onboarding_flow
 * remote config value.
 */
package app.splash

import app.subscription.SubscriptionStore
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import triple.ape.vpn.ui.screens.splash.SplashScreenViewModel

class SplashRouting(
    private val model: SplashScreenViewModel
) {
    suspend fun route() {
        val premium = (model.subscriptionDataSource as SubscriptionStore).premiumFlow.value
        val navigator = model.splashScreenNavigator

        if (premium) {
            navigator.goToMainScreen()
        } else {
            // Any value other than the two variant names leads to onboarding.
            when (Firebase.remoteConfig.g.d("onboarding_flow")) {
                "variant_c" -> navigator.goToVariantCPaywall()
                "variant_b" -> navigator.goToVariantBPaywall()
                else -> navigator.gotToOnboardingScreen()
            }
        }
    }
}
