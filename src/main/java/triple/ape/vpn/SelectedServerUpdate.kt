/*
 * Reducer that sets connectedServer to the given server and leaves selectedServer unchanged.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.vpn.VpnScreenContract.State
import triple.ape.vpn.models.ServerInfo

class SelectedServerUpdate(private val info: ServerInfo) : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(connectedServer = info)
}
