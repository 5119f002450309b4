/*
 * Points the device's Wi-Fi static DNS entries at an ad-blocking resolver, but only once the app
 * may write system settings. Otherwise it shows the permission dialog and changes nothing.
 */
package app.adblock2

import android.provider.Settings
import app.storage.AppPreferences

class AdguardDnsApplier(
    private val owner: BrowserViewModel
) {

    suspend fun apply() {
        if (!Settings.System.canWrite(owner.context)) {
            owner.setState(StateReducer.showPermissionDialog)
            return
        }

        (owner.browserRepository as AppPreferences).writeValue("adblocker_status", true)
        val resolver = owner.contextProvider.context.contentResolver
        Settings.System.putString(resolver, "wifi_static_dns1", "94.140.14.140")
        Settings.System.putString(resolver, "wifi_static_dns2", "2a10:50c0::1:ff")
        owner.setState(StateReducer.showLoading)
    }
}
