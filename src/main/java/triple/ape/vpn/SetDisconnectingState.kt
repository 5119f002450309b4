/*
 * Stateless reducer that moves the screen to Disconnecting. The companion holds one shared
 * Instance, so callers need not create new ones.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.vpn.VpnScreenContract.State

internal class SetDisconnectingState : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(vpnScreenState = VpnScreenState.Disconnecting.INSTANCE)

    companion object {
        val Instance = SetDisconnectingState()
    }
}
