package gestures

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

/** Stand-in for Compose's tap gesture detection. */
object TapGestures {
    /**
     * detectTapGestures(onTap): registers onTap (called with the tap's Offset) with the scope,
     * then waits for taps until the pointer input is cancelled.
     */
    @JvmStatic
    suspend fun detectTaps(scope: PointerScope, onTap: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val handler = onTap as (Any?) -> Any?
        scope.onTap { position -> handler(c1.q0_2(position)) }
        awaitCancellation()
    }
}
