/*
 * Asks for permission through the shared permission state, then suspends until that state leaves
 * the asked value. Only a non-allowed answer goes further: it clears the stored adblocker flag,
 * points Wi-Fi static DNS back at public Google resolvers and shows the deactivated state.
 */
package app.adblock2

import android.provider.Settings
import app.storage.AppPreferences
import kotlinx.coroutines.flow.first

class GoogleDnsApplier(
    private val owner: BrowserViewModel
) {

    suspend fun apply() {
        owner.permissionState.updatePermission(PermissionStatus.asked)
        val permissionStatus = owner.permissionState.permissionStatus.first { it != PermissionStatus.asked }
        if (permissionStatus == PermissionStatus.allowed) {
            return
        }

        (owner.browserRepository as AppPreferences).writeValue("adblocker_status", false)
        val resolver = owner.contextProvider.context.contentResolver
        Settings.System.putString(resolver, "wifi_static_dns1", "8.8.8.8")
        Settings.System.putString(resolver, "wifi_static_dns2", "2001:4860:4860::8888")
        owner.setState(StateReducer.showDeactivated)
    }
}
