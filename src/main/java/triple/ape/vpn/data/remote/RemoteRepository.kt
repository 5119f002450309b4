package triple.ape.vpn.data.remote

import triple.ape.vpn.models.ServerCredentials
import triple.ape.vpn.models.ServerInfo

/**
 * The VPN back end: device authorization, the server list and each server's credentials.
 */
interface RemoteRepository {
    suspend fun authDevice(uid: String, secret: String): Boolean

    suspend fun getServerCredentials(uid: String, secret: String, serverId: Int): ServerCredentials

    suspend fun getServerList(): List<ServerInfo>
}
