package animation

import kotlin.jvm.internal.Ref

/**
 * The frame block of AnimationBoundsLauncher's animation (kind 0): each animated value moves the
 * drag to it with its velocity and is kept in [lastValue] as the start of the next frame.
 */
class AnimationStateBlock(
    val dragScope: SwipeDragScope,
    val kind: Int,
    val lastValue: Ref.FloatRef,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        dragScope.dragTo(value, velocity)
        lastValue.element = value
    }
}
