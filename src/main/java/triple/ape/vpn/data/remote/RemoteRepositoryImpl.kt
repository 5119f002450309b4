/*
 * Wraps AuthService calls for device auth, server credentials and the server list, and turns the
 * remote responses into app models; server lists go through ServerMapper.
 */
package triple.ape.vpn.data.remote

import triple.ape.vpn.data.mapper.ServerMapper
import triple.ape.vpn.models.ServerCredentials
import triple.ape.vpn.models.ServerInfo

class RemoteRepositoryImpl(
    private val authService: AuthService,
    private val serverMapper: ServerMapper
) : RemoteRepository {

    override suspend fun authDevice(uid: String, secret: String): Boolean {
        // The response is discarded, so true comes back whenever this call returns without
        // throwing.
        authService.authDevice(uid, secret)
        return true
    }

    override suspend fun getServerCredentials(
        uid: String,
        secret: String,
        serverId: Int
    ): ServerCredentials {
        with(authService.getServerCredentials(uid, secret, serverId)) {
            // Only login and password are kept; the other response fields are dropped.
            return ServerCredentials(
                login = login,
                password = password
            )
        }
    }

    override suspend fun getServerList(): List<ServerInfo> {
        val listModel = authService.getServers()
        return serverMapper.fromList(listModel)
    }
}
