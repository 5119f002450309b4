/*
 * Collects the view model's effect flow and hands each effect to an OnBoardingEffectHandler built
 * from the activity, context and view model, suspending for as long as the flow keeps emitting.
 */
package onboarding

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import triple.ape.vpn.ui.screens.onboarding.OnBoardingEffectHandler
import triple.ape.vpn.ui.screens.onboarding.OnBoardingScreenViewModel

suspend fun OnBoardingEffectCollector(
    activity: Activity,
    context: Context,
    viewModel: OnBoardingScreenViewModel
) {
    viewModel.effect.onEach(OnBoardingEffectHandler(activity, context, viewModel)).collect()
}
