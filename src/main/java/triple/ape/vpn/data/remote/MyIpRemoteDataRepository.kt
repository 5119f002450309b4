package triple.ape.vpn.data.remote

import triple.ape.vpn.models.MyIpInfo

/**
 * The IP info service: this device's public address and its country.
 */
interface MyIpRemoteDataRepository {
    suspend fun getMyIpInfo(): MyIpInfo
}
