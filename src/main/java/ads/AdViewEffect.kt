package ads

import com.google.android.gms.ads.AdRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The banner's effect, keyed on its ad view: asks the ad view for an ad once it is composed. */
class AdViewEffect(
    private val adView: o7.i_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        adView.loadAd(AdRequest.Builder().build())
    }
}
