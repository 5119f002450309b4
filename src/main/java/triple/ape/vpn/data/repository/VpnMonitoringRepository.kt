package triple.ape.vpn.data.repository

import triple.ape.vpn.models.VpnStatus
import kotlinx.coroutines.flow.Flow

/**
 * The VPN engine's state, as VpnStatus values, and the stored start time of the VPN connection.
 */
interface VpnMonitoringRepository {
    suspend fun getVpnStatus(): Flow<VpnStatus>

    suspend fun saveStartTime(startTime: Long)

    suspend fun getStartTime(): Long?
}
