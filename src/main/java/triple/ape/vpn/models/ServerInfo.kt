package triple.ape.vpn.models

/**
 * Equality compares all six fields, so entries sharing an id but differing elsewhere are unequal.
 */
data class ServerInfo(val id: Int, val ip: String, val isFree: Boolean, val iso: String, val country: String, val realIp: String) {
    companion object {
        // Compose stability flag (stable, so 0), as the compose compiler gives it.
        @JvmField val `$stable`: Int = 0
    }
}
