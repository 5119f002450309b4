/*
 * Stores subscription state in a SubscriptionStore and fetches localized Adapty paywalls. activate
 * and deactivate write the "subs_key" boolean to the store's prefs and hand the same value to
 * premiumState.i, while showPreloader and hidePreloader change only introState. The paywall
 * helpers request the onboarding and paywall placements with the current locale's language tag.
 */
package triple.ape.vpn.preferences.subs

import android.content.Context
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import app.subscription.SubscriptionSource
import app.subscription.SubscriptionStore
import triple.ape.vpn.preferences.locale.LocaleDataSource

/**
 * subscriptionDataSource must be a SubscriptionStore: every state method casts it and throws
 * ClassCastException for any other implementation.
 */
class AppSubscriptionController(
    private val context: Context,
    private val subscriptionDataSource: SubscriptionSource,
    private val localeDataSource: LocaleDataSource,
) : SubscriptionController {

    override fun activate() {
        val source = subscriptionDataSource as SubscriptionStore
        // The prefs value is written before premiumState is told, so both hold the same flag when
        // i runs.
        source.prefs.edit().putBoolean("subs_key", true).apply()
        source.premiumState.i(true)
    }

    override fun deactivate() {
        val source = subscriptionDataSource as SubscriptionStore
        source.prefs.edit().putBoolean("subs_key", false).apply()
        source.premiumState.i(false)
    }

    override fun showPreloader() {
        (subscriptionDataSource as SubscriptionStore).introState.i(true)
    }

    override fun hidePreloader() {
        (subscriptionDataSource as SubscriptionStore).introState.i(false)
    }

    private fun fetchPaywallByPlacement(placementId: String, languageTag: String) {
        Adapty.getPaywall(placementId, languageTag) { }
    }

    private fun fetchProductsByPaywall(paywall: AdaptyPaywall) {
    }

    /**
     * Issues one request per placement, onboarding first, then paywall.
     */
    private fun prefetchPaywallForPlaces() {
        // The locale is read once, so both requests use the same language tag even if localeFlow
        // changes between them.
        val locale = localeDataSource.localeFlow.value

        fetchPaywallByPlacement(
            languageTag = locale.toLanguageTag(),
            placementId = "onboarding_placement"
        )

        fetchPaywallByPlacement(
            languageTag = locale.toLanguageTag(),
            placementId = "paywall_placement"
        )
    }
}
