package triple.ape.vpn.data.mapper

import triple.ape.vpn.data.remote.model.RemoteServerInfo
import triple.ape.vpn.models.ServerInfo

/**
 * Back-end server records to the app's ServerInfo; the listed address is both the gateway and
 * the IP shown for the server.
 */
class ServerMapper {
    fun fromList(list: List<RemoteServerInfo>): List<ServerInfo> = list.map { from(it) }

    private fun from(server: RemoteServerInfo): ServerInfo =
        ServerInfo(server.id, server.ip, server.isFree, server.iso, server.country, server.ip)
}
