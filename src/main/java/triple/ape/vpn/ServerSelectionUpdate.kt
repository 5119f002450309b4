/*
 * Reducer that selects the given server and closes the server list dialog in a single state copy.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.vpn.VpnScreenContract.State
import triple.ape.vpn.models.ServerInfo

class ServerSelectionUpdate(private val info: ServerInfo) : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State) = state.copy(selectedServer = info, showServerListDialog = false)
}
