/*
 * Sends VPN service status to VpnStateCollector, but only once servers exist.
 */
package triple.ape.vpn

suspend fun VpnScreenViewModel.LoadVpnStatusTask() {
    if (currentState.serverList.isEmpty()) return

    getVpnServiceStatusUseCase.buildRequest(null).collect(VpnStateCollector(this))
}
