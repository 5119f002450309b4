package vpnevents

import kotlinx.coroutines.flow.StateFlow

/**
 * The free VPN time: whether any is left, how much, adding to it and counting it down again.
 * The same handler stands as app.timer., events. and timer.VpnEventHandler, which extend
 * this one; TimerManagerImpl is its one implementation.
 */
interface VpnEventHandler {
    /** True while free time is left or the user subscribes. */
    val hasRemainingTimeFlow: StateFlow<Boolean>

    /** The free time left, in milliseconds. */
    val remainingTimeFlow: StateFlow<Long>

    fun addRemainingTime(ms: Long)

    fun recalculate()
}
