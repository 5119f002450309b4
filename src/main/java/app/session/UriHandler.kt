/*
 * Hands the stored URI to the owner's sessionHandler in one suspending call.
 */
package app.session

import android.net.Uri

class UriHandler(
    private val owner: AppController,
    private val uri: Uri
) {
    suspend fun handle() {
        owner.sessionHandler.v0(uri)
    }
}
