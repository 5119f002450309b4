/*
 * Implements VpnMonitoringRepository by exposing the strongSwan state flow as VpnStatus values.
 * Reading and saving the connection start time are delegated to the preference repository.
 */
package triple.ape.vpn.di.impl.vpn

import kotlinx.coroutines.flow.Flow
import triple.ape.vpn.data.repository.VpnMonitoringRepository
import triple.ape.vpn.data.repository.VpnPreferenceRepository
import triple.ape.vpn.domain.VpnMonitoringDataSource
import triple.ape.vpn.models.VpnStatus

class VpnMonitoringRepositoryImpl(
    private val vpnMonitoringDataSource: VpnMonitoringDataSource,
    private val vpnPreferenceRepository: VpnPreferenceRepository,
) : VpnMonitoringRepository {
    override suspend fun getVpnStatus(): Flow<VpnStatus> {
        // A new wrapper is built on each call, but it maps only while collected, so nothing
        // happens until a caller collects the returned flow.
        return VpnStatusMappedFlow(vpnMonitoringDataSource.vpnStateService)
    }

    override suspend fun saveStartTime(startTime: Long) = vpnPreferenceRepository.saveServiceStartTime(startTime)

    /**
     * A null from the preference repository is returned unchanged.
     */
    override suspend fun getStartTime(): Long? = vpnPreferenceRepository.getServiceStartTime()
}
