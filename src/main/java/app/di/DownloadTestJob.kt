/*
 * Runs one download measurement and pushes its results into the enclosing producer through a
 * listener tagged 0; the upload job uses tag 1.
 */
package app.di

import app.speedtest.SpeedTestConfig
import channel.ResultChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadTestJob(
    private val flowScope: ProducerScope<Any?>
) {

    suspend fun run() {
        val settings = SpeedTestConfig()
        settings.timeout = 10000L
        settings.reportListeners.add(SpeedResultCallback(ResultChannel(flowScope), 0))
        settings.repeat(1000)
        val request = settings.request
        request.isResultOnce = true
        // The base URL comes from the speedtest.url system property, or the built-in default when
        // that property is unset.
        request.downloadUrl(System.getProperty("speedtest.url", "http://speedtest.example/") + "1M.iso")
        // Keeps the producer open until the flow is closed or cancelled; only then is the listener
        // removed from the config.
        flowScope.awaitClose {
            settings.reportListeners.clear()
        }
    }
}
