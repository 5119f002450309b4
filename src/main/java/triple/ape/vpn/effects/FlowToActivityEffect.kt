/*
 * Passes each value received from the channel to the action, along with the same activity and host
 * every time.
 */
package triple.ape.vpn.effects

import android.app.Activity
import host.EffectHost
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun <T> FlowToActivityEffect(channel: ReceiveChannel<T>, activity: Activity, host: EffectHost, action: suspend (Activity, EffectHost, T) -> Unit)
{
	// This suspends until the channel closes or the caller is cancelled, and values are handled
	// one at a time, in order.
	channel
		.receiveAsFlow()
		.collect {
			action(activity, host, it)
		}
}
