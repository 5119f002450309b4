/*
 * Acts as a watchdog for the download side: after seven seconds it cancels the given job if it is
 * still active, and resets the owner's state if the download speed is still zero.
 */
package app.di

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedStateCheck(
    private val owner: NetworkTestViewModel,
    private val job: Job,
) {

    suspend fun run() {
        delay(7000)
        if (job.isActive) {
            job.cancel()
            if ((owner.currentState as NetworkTestState).downloadSpeed == 0f) {
                owner.viewModelScope.launch {
                    owner.resetState()
                }
            }
        }
    }
}
