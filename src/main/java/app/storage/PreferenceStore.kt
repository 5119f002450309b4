package app.storage

/**
 * The app's key-value settings (speed test time, ad blocker status, VPN device and server data).
 * AppPreferences keeps them in the preferences DataStore of the app's context.
 */
interface PreferenceStore {
    suspend fun readText(name: String): String?

    suspend fun readStringSet(name: String): Set<String>?

    suspend fun readFlag(name: String): Boolean?

    suspend fun readNumber(name: String): Number?

    suspend fun writeValue(name: String, value: Any?)
}
