/*
 * Acts as a watchdog for another job: after seven seconds it cancels that job if it is still
 * running, and if the state still shows zero upload speed it starts a state reset.
 */
package app.di

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedProbeCheck(
    private val owner: NetworkTestViewModel,
    private val job: Job
) {

    suspend fun run() {
        delay(7000)
        if (job.isActive) {
            job.cancel()
            if ((owner.currentState as NetworkTestState).uploadSpeed == 0f) {
                owner.viewModelScope.launch {
                    StateResetJob(owner).run()
                }
            }
        }
    }
}
