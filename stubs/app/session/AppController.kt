/*
 * Stand-in for the Privacy Sandbox attribution API (androidx.privacysandbox.ads measurement
 * manager) under the names app.session's callers use: no ad services exist on this machine, so
 * the API status is 0 (disabled) and source and trigger registrations do nothing.
 */
package app.session

import android.net.Uri
import android.view.InputEvent

open class AppController(val sessionHandler: MeasurementHandler = MeasurementHandler())

open class MeasurementHandler {
    /** getMeasurementApiStatus. */
    suspend fun S(): Int = 0

    /** registerSource(attributionSource, inputEvent). */
    suspend fun u0(attributionSource: Uri, inputEvent: InputEvent?) {
    }

    /** registerTrigger(trigger). */
    suspend fun v0(trigger: Uri) {
    }
}
