/*
 * Reducer that records the captured server as connectedServer, leaving other state fields as they
 * were.
 */
package triple.ape.vpn

import triple.ape.vpn.models.ServerInfo

class SetServerInfoLambda(
    val info: ServerInfo,
) : (VpnScreenContract.State) -> VpnScreenContract.State {
    override fun invoke(state: VpnScreenContract.State): VpnScreenContract.State {
        return state.copy(connectedServer = info)
    }
}
