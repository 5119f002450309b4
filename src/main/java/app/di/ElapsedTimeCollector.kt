/*
 * Turns a stored last-test timestamp into a live "time since last test" in the view model state,
 * picking seconds, minutes, hours or days and refreshing at that unit's pace.
 */
package app.di

import app.request.StatusEvent
import app.request.Value
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.TimeUnit

class ElapsedTimeCollector(
    private val owner: NetworkTestViewModel
) : FlowCollector<StatusEvent> {

    /**
     * The loop never ends, so collection suspends here until the collecting coroutine is
     * cancelled.
     */
    override suspend fun emit(value: StatusEvent) {
        // Loading and other non-Value events are skipped; a Value must hold a Number of epoch
        // milliseconds, or the cast fails.
        if (value !is Value) return
        // Keeps the "last test" age up to date, refreshing at the pace of its unit
        while (true) {
            val elapsedMillis = System.currentTimeMillis() - (value.value as Number).toLong()
            val seconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis)
            // Example: 125000 ms elapsed gives 125 s, so this branch is skipped; minutes is then
            // 2, so the state shows 2 minutes and the next check comes a minute later.
            if (seconds < 60) {
                owner.setState {
                    (this as NetworkTestState).lastTestAgo(seconds, LastUnit.SECONDS)
                }
                delay(1_000)
                continue
            }

            val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsedMillis)
            if (minutes < 60) {
                owner.setState {
                    (this as NetworkTestState).lastTestAgo(minutes, LastUnit.MINUTES)
                }
                delay(60_000)
                continue
            }

            val hours = TimeUnit.MILLISECONDS.toHours(elapsedMillis)
            if (hours < 24) {
                owner.setState {
                    (this as NetworkTestState).lastTestAgo(hours, LastUnit.HOURS)
                }
                delay(3600_000)
                continue
            }

            val days = TimeUnit.MILLISECONDS.toDays(elapsedMillis)
            owner.setState {
                (this as NetworkTestState).lastTestAgo(days, LastUnit.DAYS)
            }
            // Days also refresh hourly. A stored 0 makes the elapsed time span the whole epoch,
            // which lands here.
            delay(3600_000)
        }
    }
}
