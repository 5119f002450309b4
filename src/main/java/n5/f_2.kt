/*
 * A class of the release build that merges library functions (Koin, AndroidX lifecycle,
 * coroutines, Compose) with the app's own ad blocker screen and speed test result panels. Each
 * library member here hands on to the real function or to its one stand-in. It is Kotlin because P
 * is a suspend function that Kotlin files call. The screen member a is the ad blocker screen; the
 * speed test result panels are in gauges.ContextProviderHelper.
 */
package n5

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException

class f_2 private constructor() {
    companion object {
        /** The ad blocker screen (route "ads_blocker"). */
        @JvmStatic
        fun a(viewModel: app.adblock2.BrowserViewModel?, analytics: w6.AnalyticsLogger?, interstitialAds: ads.InterstitialAds?,
              composer: k0.n_2, changed: Int, defaults: Int) =
            triple.ape.adblocker.AdBlockerScreenKt.AdBlockerScreen(viewModel, analytics, interstitialAds, composer, changed, defaults)

        /** delay(timeMillis). */
        @JvmStatic
        suspend fun P(timeMillis: Long) = delay(timeMillis)

        /** Koin's resolveViewModel(vmClass, viewModelStore, extras, scope). */
        @JvmStatic
        fun Q0(vmClass: KClass<*>, viewModelStore: androidx.lifecycle.ViewModelStore, extras: d4.b_2,
               scope: app.scope.KoinScope): androidx.lifecycle.d1_2 =
            e4.b_2.resolveViewModel(vmClass, viewModelStore, extras, scope) as androidx.lifecycle.d1_2

        /** Koin's Bundle.toExtras(viewModelStoreOwner): creation extras holding the arguments and the owner. */
        @JvmStatic
        fun c1(bundle: Bundle, viewModelStoreOwner: Any): d4.b_2 {
            val extras = d4.b_2()
            extras.a["androidx.lifecycle.DEFAULT_ARGS_KEY"] = bundle
            extras.a["androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY"] = viewModelStoreOwner
            return extras
        }

        /** IntSize.toSize(): the width and height as floats, packed as a Size. */
        @JvmStatic
        fun d1(intSize: Long): Long =
            za.l1_2.f((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

        /** IntSize(width, height). */
        @JvmStatic
        fun f(width: Int, height: Int): Long = j2.j_2.pack(width, height)

        /** handleCoroutineException(context, exception). */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun m0(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

        /**
         * DragAndDropNode's contains(position): whether the node's bounds hold the position. The
         * stand-in lays out no node, so no node holds one.
         */
        @JvmStatic
        fun o(node: Any, position: Long): Boolean = false

        /** Koin's Scope.androidContext(). */
        @JvmStatic
        fun v(scope: app.scope.KoinScope): Context = context.ContextProviderHelper.getContext(scope)
    }
}
