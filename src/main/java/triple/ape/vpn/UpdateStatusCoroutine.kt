/*
 * Suspending wrapper that hands one VpnStateService state to the monitoring source's updateStatus.
 */
package triple.ape.vpn

import org.strongswan.android.logic.VpnStateService
import triple.ape.vpn.domain.VpnMonitoringDataSource

class UpdateStatusCoroutine(
    private val source: VpnMonitoringDataSource,
    private val state: VpnStateService.State,
) {
    suspend operator fun invoke() {
        source.updateStatus(state)
    }
}
