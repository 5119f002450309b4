/*
 * A flow collector that, for each value, cancels and joins the job from the previous value and
 * only then launches block for the new value in scope, so at most one run is active. The shared
 * ObjectRef carries the current job from one emit to the next.
 */
package animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelFlowEmitter(
    val job: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val block: suspend (Any?) -> Unit
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        val emitterJob = job.element

        // Cancel the previous run and wait for it before starting a new one
        if (emitterJob != null) {
            emitterJob.cancel(CancelScopeAction())
            emitterJob.join()
        }

        // With UNDISPATCHED, block begins on the current thread and runs until its first
        // suspension before emit returns.
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { CollectAndCancel(block, value, scope) }

    }

}
