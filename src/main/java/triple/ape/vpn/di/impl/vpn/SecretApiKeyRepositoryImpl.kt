package triple.ape.vpn.di.impl.vpn

import triple.ape.vpn.data.repository.SecretApiKeyRepository

/**
 * The API key comes from the setting "vpn.api.key" (a system property), the same key the VPN back
 * end is given; unset, it is empty and the back end refuses the device.
 */
class SecretApiKeyRepositoryImpl : SecretApiKeyRepository {
    override fun getSecretApiKey(): String = System.getProperty("vpn.api.key", "")
}
