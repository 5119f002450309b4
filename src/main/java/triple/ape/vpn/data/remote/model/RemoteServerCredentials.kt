/*
 * Gson model of server credentials; the nested server JSON object is parsed as RemoteServerInfo
 * and stored in remoteServerInfo.
 */
package triple.ape.vpn.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class RemoteServerCredentials(
    @b_2("created_at")
    val createdAt: String,
    @b_2("id")
    val id: Int,
    @b_2("login")
    val login: String,
    @b_2("password")
    val password: String,
    @b_2("server")
    val remoteServerInfo: RemoteServerInfo,
    @b_2("updated_at")
    val updatedAt: String
)
