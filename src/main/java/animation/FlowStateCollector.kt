/*
 * Detects taps in the pointer scope, passing block wrapped in RetryActionLambda as the handler.
 */
package animation

import gestures.TapGestures
import pointer.PointerScope

suspend fun FlowStateCollector(flowableState: PointerScope, block: () -> Unit) {
    TapGestures.detectTaps(flowableState, RetryActionLambda(block, 0))
}
