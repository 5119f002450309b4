/*
 * Collects the view model's effect flow and hands each effect to a PaywallBEffectHandler, which is
 * built once from the activity, context and view model. The call suspends until the flow ends or
 * collection is cancelled.
 */
package app.paywall

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import triple.ape.vpn.ui.screens.paywall_b.PaywallBEffectHandler
import triple.ape.vpn.ui.screens.paywall_b.PaywallBScreenViewModel

suspend fun paywallBEffectCollector(
    activity: Activity,
    context: Context,
    viewModel: PaywallBScreenViewModel
) = viewModel.effect
    .onEach(PaywallBEffectHandler(activity, context, viewModel))
    .collect()
