package triple.ape.vpn.models

/**
 * Two instances are equal only when ip, country and iso all match.
 */
data class MyIpInfo(val ip: String, val country: String, val iso: String)
