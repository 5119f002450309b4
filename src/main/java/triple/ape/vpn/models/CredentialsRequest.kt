/*
 * Wraps a single server id as an immutable value with value equality.
 */
package triple.ape.vpn.models

data class CredentialsRequest(val serverId: Int)
