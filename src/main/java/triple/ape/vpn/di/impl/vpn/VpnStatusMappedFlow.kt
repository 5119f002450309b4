/*
 * Lazily maps strongSwan states to VpnStatus by collecting the source with the caller's collector
 * wrapped in VpnStatusMappedCollector.
 */
package triple.ape.vpn.di.impl.vpn

import triple.ape.vpn.models.VpnStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VpnStatusMappedFlow(
    private val source: Flow<org.strongswan.android.logic.VpnStateService.State>,
) : Flow<VpnStatus> {
    override suspend fun collect(collector: FlowCollector<VpnStatus>) {
        source.collect(VpnStatusMappedCollector(collector))
    }
}
