/*
 * Emits, once, the installed apps that can open a web link. It matches activities against a view
 * intent on an http URI with default-category matching, keeps each one's label and icon, and wraps
 * them in one BrowserListResult.
 */
package app.adblock2

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import app.request.BrowserListResult
import kotlinx.coroutines.flow.FlowCollector

class InstalledBrowserLister(
    private val owner: AppRepository
) {

    suspend fun list(collector: FlowCollector<Any?>) {
        val packageManager = owner.context.packageManager
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("http://google.com")
        }

        val results = packageManager.queryIntentActivities(
            browserIntent,
            PackageManager.MATCH_DEFAULT_ONLY
        )

        // No matching activity gives an empty list, which is still emitted.
        val appModels = results.map {
            val label = it.loadLabel(packageManager).toString()
            val icon = it.loadIcon(packageManager)
            AppModel(label, icon)
        }

        collector.emit(BrowserListResult(appModels) as Any)
    }
}
