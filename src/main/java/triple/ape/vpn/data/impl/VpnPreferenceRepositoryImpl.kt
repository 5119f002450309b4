/*
 * Keeps the VPN client's persistent state (device identity, authorization flag, session start
 * time, first-run flag and the last server used) in a key-value preference store. Every method
 * casts the injected PreferenceStore to AppPreferences, so the store passed in must be an
 * AppPreferences or each call throws ClassCastException. Readers supply defaults or null when a
 * key is absent, and the setters write to the same keys.
 */
package triple.ape.vpn.data.impl

import app.storage.AppPreferences
import app.storage.PreferenceStore
import triple.ape.vpn.data.repository.HashManager
import triple.ape.vpn.data.repository.SecretApiKeyRepository
import triple.ape.vpn.data.repository.VpnPreferenceRepository
import triple.ape.vpn.models.ServerInfo

class VpnPreferenceRepositoryImpl(
    private val preferenceRepository: PreferenceStore,
    private val hashManager: HashManager,
    private val secretApiKeyRepository: SecretApiKeyRepository
    ): VpnPreferenceRepository {
     override suspend fun getAuthorizationStatus(): Boolean{
        return (preferenceRepository as AppPreferences).readFlag("device_authorization") ?: false
    }

    override suspend fun getDeviceId(): String {
        // The first call with no stored id generates a random SHA-1 and persists it, so every
        // later call returns that same id.
        return (preferenceRepository as AppPreferences).readText("device_id") ?: hashManager.getRandomSHA1().also { (preferenceRepository as AppPreferences).writeValue("device_id", it) }

    }

    override suspend fun getLastConnectedServerId(): Int {
        // This key is separate from the "server_id" key used by the full server record below, so
        // the two are set independently.
        return (preferenceRepository as AppPreferences).readNumber("last_server_id")?.toInt() ?: 0
    }

    override suspend fun getLastConnectedVpnServer(): ServerInfo? {
        // Any one of the six keys missing yields null rather than a partly filled ServerInfo.
        val id = (preferenceRepository as AppPreferences).readNumber("server_id")?.toInt() ?: return null
        val ip = (preferenceRepository as AppPreferences).readText("server_gateway") ?: return null
        val isFree = (preferenceRepository as AppPreferences).readFlag("server_is_free") ?: return null
        val iso = (preferenceRepository as AppPreferences).readText("server_iso") ?: return null
        val country = (preferenceRepository as AppPreferences).readText("server_country") ?: return null
        val realIp = (preferenceRepository as AppPreferences).readText("server_real_ip") ?: return null
        return ServerInfo(
            id,
            ip,
            isFree,
            iso,
            country,
            realIp
        )
    }

    override suspend fun getServiceStartTime(): Long? {
        return (preferenceRepository as AppPreferences).readNumber("vpn_start_session")?.toLong()
    }

    override suspend fun getToken(): String {
         // A stored token wins; otherwise one is derived and not saved. For example, device id
         // "abc" and secret key "k" hash the string "abck".
         return (preferenceRepository as AppPreferences).readText("server_token") ?: run {
             val secretApiKey = secretApiKeyRepository.getSecretApiKey()
             hashManager.toSHA1("${getDeviceId()}$secretApiKey")
         }

    }

    override suspend fun isFirstTimeVpnStart(): Boolean {
        // Reads true until setNotFirstTimeVpnStart has written false.
        return (preferenceRepository as AppPreferences).readFlag("first_time_vpn_start") ?: true

    }

    override suspend fun saveServiceStartTime(time: Long) {
        (preferenceRepository as AppPreferences).writeValue("vpn_start_session", time)
    }

    override suspend fun setAuthorizationStatus(status: Boolean) {
        (preferenceRepository as AppPreferences).writeValue("device_authorization", status)
    }

    override suspend fun setLastConnectedServerId(id: Int) {
        (preferenceRepository as AppPreferences).writeValue("last_server_id", id)
    }

    override suspend fun setLastConnectedVpnServer(server: ServerInfo): Boolean {
        (preferenceRepository as AppPreferences).writeValue("server_id", server.id)
        (preferenceRepository as AppPreferences).writeValue("server_gateway", server.ip)
        (preferenceRepository as AppPreferences).writeValue("server_is_free", server.isFree)
        (preferenceRepository as AppPreferences).writeValue("server_iso", server.iso)
        (preferenceRepository as AppPreferences).writeValue("server_country", server.country)
        (preferenceRepository as AppPreferences).writeValue("server_real_ip", server.realIp)
        // Returns true after the six writes, whatever those writes did.
        return true
    }

    override suspend fun setNotFirstTimeVpnStart() {
        (preferenceRepository as AppPreferences).writeValue("first_time_vpn_start", false)
    }

}
