package triple.ape.vpn.models

/**
 * Two instances are equal only when ip, country and iso all match.
 */
data class MyIpInfo(val ip: String, val country: String, val iso: String) {
    companion object {
        // Compose stability flag (stable, so 0), as the compose compiler gives it.
        @JvmField val `$stable`: Int = 0
    }
}
