package triple.ape.vpn.di.impl.vpn

import kotlinx.coroutines.flow.MutableStateFlow
import org.strongswan.android.logic.VpnStateService
import triple.ape.vpn.domain.VpnMonitoringDataSource
import yh.c1_2
import yh.s1_2

/**
 * Holds the last state the bound VpnStateService reported; DISABLED until the first report.
 */
class VpnMonitoringDataSourceImpl : VpnMonitoringDataSource {
    private val vpnState = MutableStateFlow(VpnStateService.State.DISABLED)
    private val vpnStateService = c1_2(vpnState)

    override fun getVpnStateService(): s1_2<VpnStateService.State> = vpnStateService

    override suspend fun updateStatus(state: VpnStateService.State) {
        vpnState.value = state
    }
}
