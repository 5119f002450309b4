package triple.ape.vpn.data.repository

/**
 * The API key that the device token is derived from.
 */
interface SecretApiKeyRepository {
    fun getSecretApiKey(): String
}
