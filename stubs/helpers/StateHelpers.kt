package helpers

import animation.AnchoredSwipeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stand-ins for Compose's snapshotFlow and AnchoredDraggableState.animateTo. */
object StateHelpers {
    /** snapshotFlow(block): the block's current value (state changes are not observed here). */
    @JvmStatic
    fun flowOfState(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    /** animateTo(targetValue, velocity): without frames the state lands at the target at once. */
    @JvmStatic
    suspend fun animateTo(state: AnchoredSwipeState, targetValue: Any?, velocity: Float) {
        state.moveTo(targetValue)
    }
}
