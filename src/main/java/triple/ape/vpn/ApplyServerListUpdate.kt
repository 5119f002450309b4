/*
 * Reducer that takes a loaded server list, stores its servers, marks the list as loaded and sets
 * the VPN screen to Disabled.
 */
package triple.ape.vpn

import kotlin.jvm.internal.Lambda
import triple.ape.base.Resource
import triple.ape.vpn.VpnScreenContract.State
import triple.ape.vpn.models.ServerInfo

class ApplyServerListUpdate(private val serverListHolder: Resource<*>) : Lambda<State>(1), (State) -> State {
    override fun invoke(state: State): State {
        // The caller must pass a Resource.Success whose value is a list of ServerInfo.
        return state.copy(
            serverListState = ServerListState.Success.INSTANCE,
            serverList = (serverListHolder as Resource.Success<*>).value as List<ServerInfo>,
            vpnScreenState = VpnScreenState.Disabled.INSTANCE,
        )
    }
}
