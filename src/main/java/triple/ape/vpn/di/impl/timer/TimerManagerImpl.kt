package triple.ape.vpn.di.impl.timer

import app.subscription.SubscriptionSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timer.TimerEvents
import timer.VpnEventHandler

/**
 * The free VPN time. Added time extends the stored finish time (or starts from now when it has
 * passed); recalculate counts what is left against the clock. Subscribers always have time left.
 */
class TimerManagerImpl(
    private val timerEvents: TimerEvents,
    private val subscriptionSource: SubscriptionSource,
) : VpnEventHandler {
    private val remainingTime = MutableStateFlow(0L)
    private val hasRemainingTime = MutableStateFlow(false)

    override val remainingTimeFlow: StateFlow<Long> = remainingTime.asStateFlow()
    override val hasRemainingTimeFlow: StateFlow<Boolean> = hasRemainingTime.asStateFlow()

    init {
        recalculate()
    }

    override fun addRemainingTime(ms: Long) {
        timerEvents.finishTime = maxOf(timerEvents.finishTime, System.currentTimeMillis()) + ms
        recalculate()
    }

    override fun recalculate() {
        val left = (timerEvents.finishTime - System.currentTimeMillis()).coerceAtLeast(0L)
        remainingTime.value = left
        hasRemainingTime.value = left > 0 || subscriptionSource.premiumFlow.value
    }
}
