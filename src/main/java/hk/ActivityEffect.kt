package hk

import android.app.Activity
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import triple.ape.vpn.ui.screens.paywall.PurchaseEffectHandler
import triple.ape.vpn.ui.screens.paywall.PaywallScreenViewModel

/**
 * Paywall A's effect collector, launched by the screen: each effect of the view model goes, in
 * order, to one PurchaseEffectHandler, which needs the activity for a purchase.
 */
class ActivityEffect(
    private val activity: Activity,
    private val context: Context,
    continuation: Continuation<*>?,
    private val viewModel: PaywallScreenViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val handler = PurchaseEffectHandler(activity, context, viewModel)
        viewModel.effect.collect { handler.handle(it) }
    }
}
