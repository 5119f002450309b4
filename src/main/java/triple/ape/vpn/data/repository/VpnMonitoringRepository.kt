package triple.ape.vpn.data.repository

import triple.ape.vpn.models.VpnStatus
import yh.Flow

/**
 * The VPN engine's state, as VpnStatus values.
 */
interface VpnMonitoringRepository {
    suspend fun getVpnStatus(): Flow<VpnStatus>
}
