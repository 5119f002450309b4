/*
 * Groups a country, an IP, a login and a password into one value.
 */
package triple.ape.vpn.models

data class ProxyInfo(val country: String, val ip: String, val login: String, val password: String)
