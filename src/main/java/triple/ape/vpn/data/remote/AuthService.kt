package triple.ape.vpn.data.remote

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import triple.ape.vpn.data.remote.model.RemoteAuthResponse
import triple.ape.vpn.data.remote.model.RemoteServerCredentials
import triple.ape.vpn.data.remote.model.RemoteServerInfo

/**
 * Retrofit interface of the VPN back end ("vpn_service"). A device proves itself with its uid and
 * the secret derived from it; the server list needs no proof.
 */
interface AuthService {
    @FormUrlEncoded
    @POST("api/device/auth")
    suspend fun authDevice(@Field("uid") uid: String, @Field("secret") secret: String): RemoteAuthResponse

    @FormUrlEncoded
    @POST("api/servers/{id}/credentials")
    suspend fun getServerCredentials(
        @Field("uid") uid: String,
        @Field("secret") secret: String,
        @Path("id") serverId: Int
    ): RemoteServerCredentials

    @GET("api/servers")
    suspend fun getServers(): List<RemoteServerInfo>
}
