package app.adblock2

import app.storage.AppPreferences

class AdblockerStatusChecker(
    private val owner: BrowserViewModel
) {

    suspend fun check() {
        // A missing or non-true stored value falls back to the idle state.
        val status = (owner.browserRepository as AppPreferences).readFlag("adblocker_status")
        owner.setState(
            if (status == true) StateReducer.showLoaded else StateReducer.showIdle
        )
    }
}
