/*
 * Gson model of IP details with ip, country and cc keys, each named through b_2.
 */
package triple.ape.vpn.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class RemoteIpInfo(
    @b_2("ip")
    val ip: String,
    @b_2("country")
    val country: String,
    @b_2("cc")
    val cc: String,
)
