package animation

import kotlin.math.abs

/** Stand-in for Compose's DraggableAnchors: the offset of each anchored value. */
class SwipeAnchors(private val positions: Map<Any?, Float>) {
    /** The offset of a value, NaN when it has no anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** The value anchored nearest to an offset, in the direction of the velocity when it moves. */
    fun closest(offset: Float, velocity: Float): Any? {
        val candidates = positions.entries.filter {
            velocity == 0f || (velocity > 0f && it.value >= offset) || (velocity < 0f && it.value <= offset)
        }.ifEmpty { positions.entries.toList() }
        return candidates.minByOrNull { abs(it.value - offset) }?.key
    }
}

/** Stand-in for Compose's AnchoredDragScope: moves the drag to an offset. */
interface SwipeDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}

/**
 * Stand-in for Compose's AnchoredDraggableState: a value anchored at offsets, its current
 * value and offset as snapshot states. Without frames a move to a value lands at once.
 */
class AnchoredSwipeState(
    initialValue: Any?,
    val anchors: SwipeAnchors,
    val animationSpec: Any? = null,
    val confirmValueChange: (Any?) -> Boolean = { true },
) : SwipeDragScope {
    val currentValueState: k0.h1_2<Any?> = r8.a_2.m0<Any?>(initialValue, k0.p3_2.a)
    val offsetState = OffsetState(anchors.positionOf(initialValue))

    /** The offset, which must be known. */
    fun requireOffset(): Float {
        check(!offsetState.floatValue.isNaN()) { "The offset was read before being initialized." }
        return offsetState.floatValue
    }

    /** The value a release at an offset with a velocity settles at. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? =
        anchors.closest(offset, velocity) ?: currentValue

    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        offsetState.floatValue = newOffset
    }

    /** Moves to a value at once. */
    fun moveTo(targetValue: Any?) {
        val position = anchors.positionOf(targetValue)
        if (!position.isNaN()) {
            dragTo(position)
        }
        currentValueState.value = targetValue
    }

    /** The drag offset as a snapshot state. */
    class OffsetState(initialValue: Float) {
        private val state: k0.h1_2<Any?> = r8.a_2.m0<Any?>(initialValue, k0.p3_2.a)

        var floatValue: Float
            get() = state.value as Float
            set(value) {
                state.value = value
            }
    }
}
