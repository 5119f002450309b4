/*
 * Gson model with the same four JSON keys as Device, each named through b_2.
 */
package triple.ape.vpn.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class RemoteAuthResponse(
    @b_2("id")
    val id: Int,
    @b_2("uid")
    val uid: String,
    @b_2("updated_at")
    val updatedAt: String,
    @b_2("created_at")
    val createdAt: String
)
