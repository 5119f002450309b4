/*
 * Gson model of one server entry; besides timestamps it carries the server's id, ip, country, iso
 * code and an isFree flag.
 */
package triple.ape.vpn.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class RemoteServerInfo(
    @b_2("country")
    val country: String,
    @b_2("created_at")
    val createdAt: String,
    @b_2("id")
    val id: Int,
    @b_2("ip")
    val ip: String,
    @b_2("isFree")
    val isFree: Boolean,
    @b_2("iso")
    val iso: String,
    @b_2("updated_at")
    val updatedAt: String
)
