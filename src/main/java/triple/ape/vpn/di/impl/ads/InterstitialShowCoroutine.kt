/*
 * Shows a preloader, waits 300 ms, and if an interstitial is stored under the given key, shows it
 * and waits another 300 ms. The preloader is hidden in finally, so it also goes away on an
 * exception or when the coroutine is cancelled during a delay.
 */
package triple.ape.vpn.di.impl.ads

import kotlinx.coroutines.delay

suspend fun InterstitialShowCoroutine(
    manager: AppInterstitialShowManager,
    activity: android.app.Activity,
) {
    manager.subscriptionController.showPreloader()
    try {
        delay(300)
        // The test ad unit is only looked up; the result is not used
        manager.interstitialMap.containsKey("ca-app-pub-3940256099942544/1033173712")
        if (manager.interstitialMap.containsKey("ca-app-pub-0000000000000000/0000000000")) {
            // The ad is removed from the map before it is shown, so a later call cannot show the
            // same ad object again.
            val interstitial: x7.InterstitialAd = manager.interstitialMap.remove("ca-app-pub-0000000000000000/0000000000")!!
            manager.showInterstitial(activity, interstitial)
            delay(300)
        }
    } finally {
        manager.subscriptionController.hidePreloader()
    }
}
