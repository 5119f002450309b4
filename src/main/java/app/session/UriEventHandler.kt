/*
 * Passes the stored URI and input event to the owner's sessionHandler in one suspending call.
 */
package app.session

import android.net.Uri
import android.view.InputEvent

class UriEventHandler(
    private val owner: AppController,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend fun handle() {
        owner.sessionHandler.u0(uri, event)
    }
}
