/*
 * Turns flowableState into a flow and collects it with ChannelFlowEmitter, so each new value
 * restarts block in scope.
 */
package animation

import helpers.StateHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun FlowEmitLauncher(
    flowableState: () -> Any?,
    block: suspend (Any?) -> Unit,
    scope: CoroutineScope
) {
    // Starts out null, so the first emit has no earlier job to cancel.
    val job = Ref.ObjectRef<Job?>()
    val flow = StateHelpers.flowOfState(flowableState)

    flow.collect(ChannelFlowEmitter(job, scope, block))

}
