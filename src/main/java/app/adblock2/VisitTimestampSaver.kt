/*
 * Records a visit by storing a visited flag and the current wall-clock time in milliseconds under
 * two preference keys, in that order.
 */
package app.adblock2

import app.storage.AppPreferences

class VisitTimestampSaver(
    private val owner: BrowserViewModel
) {

    suspend fun save() {
        (owner.browserRepository as AppPreferences).writeValue("adblocker_visited", true)
        (owner.browserRepository as AppPreferences).writeValue("adblocker_last_visit", System.currentTimeMillis())
    }
}
