package animation

import helpers.StateHelpers

suspend fun SliderSnapAnimator(animatable: AnchoredSwipeState, target: Float) {
    // This is read before the target is computed, so a rejected value animates back to where it
    // started.
    val previousValue = animatable.currentValueState.value
    val calculateTargetValue = animatable.computeTarget(animatable.requireOffset(), target, previousValue)
    // Only move to the computed target if the state accepts it; otherwise settle back
    if (animatable.confirmValueChange(calculateTargetValue)) {
        StateHelpers.animateTo(
            animatable,
            calculateTargetValue,
            target
        )
        return
    }
    StateHelpers.animateTo(
        animatable,
        previousValue,
        target
    )
}
