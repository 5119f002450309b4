package app.glue

import app.glue.a_2
import app.glue.g0_2

/**
 * Waits [g0_2.a] first when [condition] holds, then sends a new [z.o_2] built from
 * [stateValue] through [animator] and stores it in [holder].
 */
class DelayedStateUpdate(
    val condition: () -> Boolean,
    val stateValue: Long,
    val animator: z.m_2,
    val holder: a_2,
) {
    suspend fun run() {
        if (condition()) {
            // The wait happens only when the condition holds.
            n5.f_2.P(g0_2.a)
        }
        val state = z.o_2(stateValue)
        // The holder keeps the same instance that the animator received.
        animator.a(state)
        holder.b = state
    }
}
