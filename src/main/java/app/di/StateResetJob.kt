/*
 * Marks the test failed after recording the current time through the owner's result collector.
 */
package app.di

import kotlinx.coroutines.flow.collect

class StateResetJob(
    private val owner: NetworkTestViewModel
) {
    suspend fun run() {
        // collect() drains the flow, so the write finishes before the failed state is set.
        owner.resultCollector.buildRequest(System.currentTimeMillis()).collect()
        owner.setState {
            (this as NetworkTestState).failed()
        }
    }
}
