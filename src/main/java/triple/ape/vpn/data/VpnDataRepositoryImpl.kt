/*
 * Wraps preference, remote, monitoring and VPN-manager calls in cold Flows of RequestResult, so
 * each call runs only when the flow is collected and its outcome arrives as Success or Error. Most
 * methods turn failures into an Error through the catch operator, but getStartTime has none, so
 * its failures reach the collector. connectToVpnServer chains device authorization, a credential
 * fetch and the VPN start in a fixed order.
 */
package triple.ape.vpn.data

import app.request.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import triple.ape.vpn.data.remote.RemoteRepository
import triple.ape.vpn.data.repository.VpnManager
import triple.ape.vpn.data.repository.VpnMonitoringRepository
import triple.ape.vpn.data.repository.VpnPreferenceRepository
import triple.ape.vpn.models.ServerInfo
import triple.ape.vpn.models.VpnStatus
import triple.ape.vpn.repository.VpnDataRepository

class VpnDataRepositoryImpl(
    val vpnPreferenceRepository: VpnPreferenceRepository,
    private val remoteRepository: RemoteRepository,
    private val vpnMonitoringRepository: VpnMonitoringRepository,
    val vpnManager: VpnManager
) : VpnDataRepository {

    /**
     * A failure in remoteRepository.getServerList is caught inside the flow and emitted as a
     * single Error instead of ending the flow with an exception.
     */
    override suspend fun getServerList(): Flow<RequestResult<List<ServerInfo>>> = flow {
        try {
            emit(RequestResult.Success(remoteRepository.getServerList()))
        } catch (exception: Exception) {
            emit(RequestResult.Error(exception))
        }
    }

    override suspend fun getFirstTimeVpnStart(): Flow<RequestResult<Boolean>> = flow<RequestResult<Boolean>> {
        emit(RequestResult.Success(vpnPreferenceRepository.isFirstTimeVpnStart()))
    }.catch { emit(RequestResult.Error(it)) }

    override suspend fun setNotFirstTimeVpnStart(): Flow<RequestResult<Unit>> = flow<RequestResult<Unit>> {
        emit(RequestResult.Success(vpnPreferenceRepository.setNotFirstTimeVpnStart()))
    }.catch { emit(RequestResult.Error(it)) }

    override fun setLastConnectedServerId(serverId: Int): Flow<RequestResult<Unit>> = flow<RequestResult<Unit>> {
        emit(RequestResult.Success(vpnPreferenceRepository.setLastConnectedServerId(serverId)))
    }.catch { emit(RequestResult.Error(it)) }

    override fun getLastConnectedServerId(): Flow<RequestResult<Int>> = flow<RequestResult<Int>> {
        emit(RequestResult.Success(vpnPreferenceRepository.getLastConnectedServerId()))
    }.catch { emit(RequestResult.Error(it)) }

    override suspend fun stopVpn(): Flow<RequestResult<Unit>> = flow<RequestResult<Unit>> {
        vpnManager.stopVpn()
        emit(RequestResult.Success(Unit))
    }.catch { emit(RequestResult.Error(it)) }

    override fun connectToVpnServer(serverInfo: ServerInfo): Flow<RequestResult<Unit>> =
        flow {
            val deviceId = vpnPreferenceRepository.getDeviceId()
            val token = vpnPreferenceRepository.getToken()
            // The remote authDevice check runs only while the stored status is false; once true is
            // stored, later connects skip it.
            if (!vpnPreferenceRepository.getAuthorizationStatus()) {
                val isDeviceAuthorized = remoteRepository.authDevice(deviceId, token)
                if (!isDeviceAuthorized) {
                    emit(RequestResult.Error(IllegalStateException("Not authorized device")))
                    // Returning here ends the flow after the Error, so no credentials are fetched
                    // and the VPN is not started.
                    return@flow
                }
                // This always stores true, because the false case has already returned.
                vpnPreferenceRepository.setAuthorizationStatus(isDeviceAuthorized)
            }

            // The credentials depend on the device id, the token and the server id, and their
            // login and password become the proxy username and password.
            val proxyCredentials =
                remoteRepository.getServerCredentials(deviceId, token, serverInfo.id)
            vpnManager.startVpnWithProxy(
                countryCode = serverInfo.country,
                host = serverInfo.ip,
                username = proxyCredentials.login,
                password = proxyCredentials.password
            )
            // Success comes only after startVpnWithProxy returns; an exception from any earlier
            // step skips it and becomes an Error.
            emit(RequestResult.Success(Unit))
        }.catch { emit(RequestResult.Error(it)) }

    override suspend fun saveStartTime(startTime: Long): Flow<RequestResult<Unit>> = flow<RequestResult<Unit>> {
        vpnMonitoringRepository.saveStartTime(startTime)
        emit(RequestResult.Success(Unit))
    }.catch { emit(RequestResult.Error(it)) }

    /**
     * A null start time is emitted as Success(null), and any failure propagates because there is
     * no catch.
     */
    override suspend fun getStartTime(): Flow<RequestResult<Long?>> = flow {
        emit(RequestResult.Success(vpnMonitoringRepository.getStartTime()))
    }

    /**
     * The status flow is obtained when this function runs, not when the result is collected. Each
     * status becomes a Success, and an upstream failure ends the stream with one Error.
     */
    override suspend fun getVpnStatus(): Flow<RequestResult<VpnStatus>> {
        val vpnMonitoring = vpnMonitoringRepository.getVpnStatus()
        return vpnMonitoring
            .map<VpnStatus, RequestResult<VpnStatus>> { RequestResult.Success(it) }
            .catch { emit(RequestResult.Error(it)) }
    }
}
