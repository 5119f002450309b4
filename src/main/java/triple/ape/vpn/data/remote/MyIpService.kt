package triple.ape.vpn.data.remote

import retrofit2.http.GET
import triple.ape.vpn.data.remote.model.RemoteIpInfo

/**
 * Retrofit interface of the IP info service ("ip_service"): the caller's address and its country.
 */
interface MyIpService {
    @GET("/")
    suspend fun getMyIpInfo(): RemoteIpInfo
}
