/*
 * Gson model of a device record; each b_2 annotation names the JSON key for its field.
 */
package triple.ape.vpn.data.remote.model

import com.google.gson.annotations.SerializedName as b_2

data class Device(
    @b_2("created_at")
    val createdAt: String,
    @b_2("id")
    val id: Int,
    @b_2("uid")
    val uid: String,
    @b_2("updated_at")
    val updatedAt: String
)
