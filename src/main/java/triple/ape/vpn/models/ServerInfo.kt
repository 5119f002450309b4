package triple.ape.vpn.models

/**
 * Equality compares all six fields, so entries sharing an id but differing elsewhere are unequal.
 */
data class ServerInfo(val id: Int, val ip: String, val isFree: Boolean, val iso: String, val country: String, val realIp: String)
