/*
 * Runs one upload measurement, reports into the enclosing producer through a listener tagged 1,
 * and keeps the producer open until it is closed.
 */
package app.di

import app.speedtest.SpeedTestConfig
import channel.ResultChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class UploadTestJob(
    private val flowScope: ProducerScope<Any?>
) {

    suspend fun run() {
        // Unlike the download job, this one sets no timeout.
        val settings = SpeedTestConfig()
        settings.reportListeners.add(SpeedResultCallback(ResultChannel(flowScope), 1))
        settings.repeat(1000)
        val request = settings.request
        request.isResultOnce = true
        request.upload(10000000, System.getProperty("speedtest.url", "http://speedtest.example/"))
        flowScope.awaitClose {
            settings.reportListeners.clear()
        }
    }
}
