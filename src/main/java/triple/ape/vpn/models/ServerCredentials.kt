/*
 * Pairs a login and a password as one immutable, value-compared object.
 */
package triple.ape.vpn.models

data class ServerCredentials(val login: String, val password: String)
