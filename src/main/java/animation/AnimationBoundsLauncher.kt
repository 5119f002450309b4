/*
 * Animates the swipe state from its current offset to the position that decayAnimSpec gives for
 * config, using the state's animation spec and passing frames to an AnimationStateBlock over
 * animatable.
 */
package animation

import kotlin.jvm.internal.Ref
import motion.AnimationSpecs

suspend fun AnimationBoundsLauncher(
    animatable: SwipeDragScope,
    decayAnimSpec: SwipeAnchors,
    config: Any?,
    coroutineScope: AnchoredSwipeState,
    targetValue: Float
) {

    val calculateBounds4 = decayAnimSpec.positionOf(config)

    // A NaN position from positionOf ends the call without animating.
    if (calculateBounds4.isNaN()) {
        return
    }

    val newValues = Ref.FloatRef()
    val currentFloatValue: Float = coroutineScope.offsetState.floatValue
    // A NaN current offset starts the animation from 0f.
    newValues.element = if (currentFloatValue.isNaN()) 0f else currentFloatValue
    val animatableCurrentFloatValue = coroutineScope.animationSpec
    val block = AnimationStateBlock(animatable, 0, newValues)

    AnimationSpecs.animate(
        newValues.element,
        calculateBounds4,
        targetValue,
        animatableCurrentFloatValue,
        block
    )
}
