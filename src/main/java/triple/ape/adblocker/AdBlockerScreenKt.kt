package triple.ape.adblocker

import android.content.Context
import ads.InterstitialAds
import app.adblock.AdBlockerStateContent
import app.adblock.AnimatedContentTransform
import app.adblock2.BrowserEvent
import app.adblock2.BrowserViewModel
import app.adblock2.ViewState
import app.anim.fling.SwitchLambda
import app.subscription.SubscriptionSource
import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.ui.components.ads.AdMobBannerKt
import w6.AnalyticsLogger

/**
 * The ad blocker screen. On entry it sends the start event (visit time, stored status); the
 * status picks the active screen, the analysing animation or the activate prompt; the
 * write-settings permission dialog and the deactivate dialog sit over it; a banner ad shows to
 * users without a subscription. While the app may not
 * write system settings, a lifecycle observer checks again on each resume.
 */
object AdBlockerScreenKt {
    /** Bits 1, 2 and 4 of defaults: viewModel, analytics and interstitialAds come from Koin. */
    @JvmStatic
    fun AdBlockerScreen(viewModel: BrowserViewModel?, analytics: AnalyticsLogger?, interstitialAds: InterstitialAds?,
                        composer: k0.n_2, changed: Int, defaults: Int) {
        val c = composer as k0.r_2
        c.S(-1526283906)
        val vm = if (defaults and 1 != 0) inject(BrowserViewModel::class.java, c) as BrowserViewModel else viewModel!!
        val logger = if (defaults and 2 != 0) inject(AnalyticsLogger::class.java, c) as AnalyticsLogger else analytics!!
        val ads = if (defaults and 4 != 0) inject(InterstitialAds::class.java, c) as InterstitialAds else interstitialAds!!
        val context = c.m(androidx.compose.ui.platform.w0_2.b) as Context
        val lifecycleOwner = c.m(androidx.compose.ui.platform.w0_2.d)
        k0.t_2.a(lifecycleOwner, SwitchLambda(context, lifecycleOwner, vm, 21), c)
        k0.t_2.c(yg.l_2.a, { _: Any?, _: Any? -> vm.setEvent(BrowserEvent.start); yg.l_2.a }, c)
        @Suppress("UNCHECKED_CAST")
        val state = ja.b_2.k(vm.uiState as Flow<Any?>, c)
        val uiState = state.value as ViewState
        vh.b0_2.a(uiState.state, androidx.compose.foundation.layout.c_2.c, AnimatedContentTransform.Instance, null,
            "AdBlocker", null, AdBlockerStateContent(logger, ads, context, state, vm), c, 0, 0)
        // The banner ad (AdMobBannerKt has no other caller); subscribers get no ads.
        if ((inject(SubscriptionSource::class.java, c) as SubscriptionSource).premiumFlow.value != true) {
            AdMobBannerKt.AdmobBanner(null, c, 0, 1)
        }
        screens.ContextProviderHelper.BrowserContent(vm, c, 8, 0)
        screens.ContextProviderHelper.PermissionContent(vm.permissionState, c, 8, 0)
        c.s(false)
    }

    /** koinInject: the instance from Koin's root scope, remembered in this place of the composition. */
    private fun inject(type: Class<*>, c: k0.r_2): Any {
        c.S(860969189)
        var instance = c.I()
        if (instance === k0.m_2.a) {
            val koin = checkNotNull(qi.a_2.b) { "KoinApplication has not been started" }
            instance = app.layout.f0_2.h(type, (koin.a as yi.a_2).d, null, null, c)
        }
        c.s(false)
        return instance!!
    }
}
