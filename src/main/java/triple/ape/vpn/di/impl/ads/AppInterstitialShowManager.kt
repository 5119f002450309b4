package triple.ape.vpn.di.impl.ads

import ads.InterstitialAds
import ads.PaidEventListener
import analytics.AnalyticsLogger
import android.app.Activity
import android.content.Context
import app.subscription.SubscriptionSource
import billing.BillingSubscriptionRepository
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import triple.ape.vpn.preferences.subs.SubscriptionController

/**
 * The app's interstitial ads (Koin's InterstitialAds): loads one ad per unit into interstitialMap
 * and shows it behind the preloader; subscribers get none. Ad revenue goes to the postbacks.
 */
class AppInterstitialShowManager(
    val subscriptionSource: SubscriptionSource,
    val subscriptionController: SubscriptionController,
    val billingRepository: BillingSubscriptionRepository,
    val analyticsLogger: AnalyticsLogger,
) : InterstitialAds {

    val interstitialMap: MutableMap<String, x7.InterstitialAd> = HashMap()

    private val scope = CoroutineScope(Dispatchers.Main)

    private val isPremium: Boolean get() = subscriptionSource.premiumFlow.value == true

    override fun loadInterstitial(context: Context) {
        if (isPremium || interstitialMap.containsKey(AD_UNIT)) return
        InterstitialAd.load(context, AD_UNIT, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.setOnPaidEventListener(PaidEventListener(billingRepository))
                interstitialMap[AD_UNIT] = ad as x7.InterstitialAd
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
            }
        })
    }

    override fun showInterstitial(activity: Activity?) {
        if (isPremium || activity == null) return
        // The start's load is skipped while a stale premium flag is still set; load here too.
        loadInterstitial(activity)
        scope.launch { InterstitialShowCoroutine(this@AppInterstitialShowManager, activity) }
    }

    fun showInterstitial(activity: Activity, interstitial: x7.InterstitialAd) {
        interstitial.show(activity)
        // The next close gets a fresh ad.
        loadInterstitial(activity)
    }

    private companion object {
        const val AD_UNIT = "ca-app-pub-0000000000000000/0000000000"
    }
}
