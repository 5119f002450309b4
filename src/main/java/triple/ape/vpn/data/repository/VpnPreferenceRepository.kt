package triple.ape.vpn.data.repository

import triple.ape.vpn.models.ServerInfo

/**
 * The VPN screen's stored settings: device identity and token, first start, the last server and
 * the session start time.
 */
interface VpnPreferenceRepository {
    suspend fun getAuthorizationStatus(): Boolean

    suspend fun getDeviceId(): String

    suspend fun getLastConnectedServerId(): Int

    suspend fun getLastConnectedVpnServer(): ServerInfo?

    suspend fun getServiceStartTime(): Long?

    suspend fun getToken(): String

    suspend fun isFirstTimeVpnStart(): Boolean

    suspend fun saveServiceStartTime(time: Long)

    suspend fun setAuthorizationStatus(status: Boolean)

    suspend fun setLastConnectedServerId(id: Int)

    suspend fun setLastConnectedVpnServer(server: ServerInfo): Boolean

    suspend fun setNotFirstTimeVpnStart()
}
