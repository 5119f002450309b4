/*
 * Collects the view model's effect flow and passes each effect, with the activity and context, to
 * handleEffect. The call suspends until the flow completes or the caller's coroutine is cancelled.
 */
package app.bradano

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import triple.ape.vpn.ui.screens.paywall_c.handleEffect
import triple.ape.vpn.ui.screens.paywall_c.BradaNoScreenViewModel

suspend fun bradaNoEffectCollector(
    activity: Activity,
    context: Context,
    viewModel: BradaNoScreenViewModel
) = viewModel.effect
    .onEach { handleEffect(it, activity, context, viewModel) }
    .collect()
