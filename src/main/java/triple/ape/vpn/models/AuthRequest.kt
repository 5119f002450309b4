/*
 * Pairs a device id with a secret key as one immutable value.
 */
package triple.ape.vpn.models

data class AuthRequest(val deviceId: String, val secretKey: String)
