package app.adblock2

import app.storage.AppPreferences

class AdblockerStatusChecker(
    private val owner: BrowserViewModel
) {

    suspend fun check() {
        // A missing or non-true stored value shows the inactive state (the browser prompt).
        val status = (owner.browserRepository as AppPreferences).readFlag("adblocker_status")
        owner.setState(
            if (status == true) StateReducer.showLoaded else StateReducer.showInactive
        )
    }
}
