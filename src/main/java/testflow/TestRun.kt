package testflow

import app.di.NetworkTestViewModel
import app.di.TestEvent
import kotlinx.coroutines.delay
import speedtest.EventSetterLambda

/**
 * Runs the speed test screen's current stage. Download: a progress tick each second, each one
 * measuring a download and drawing ping, jitter and the "faster than" share for the speed so far;
 * then the upload starts. Upload: as long as the upload's own watchdog (7 s), then the test
 * finishes: its time is saved and the result shows.
 */
class TestRun(
    private val viewModel: NetworkTestViewModel,
    private val stage: k0.h1_2<TestStage>,
) {

    suspend fun run() {
        when (stage.value) {
            SpeedStage.DOWNLOAD -> {
                repeat(DOWNLOAD_TICKS) {
                    viewModel.setEvent(TestEvent.onProgressTick)
                    delay(TICK_MILLIS)
                }
                stage.value = SpeedStage.UPLOAD
                viewModel.setEvent(TestEvent.onPing)
            }
            SpeedStage.UPLOAD -> {
                delay(UPLOAD_MILLIS)
                EventSetterLambda(viewModel, 1).invoke(1f)
            }
            else -> {}
        }
    }

    private companion object {
        const val DOWNLOAD_TICKS = 3
        const val TICK_MILLIS = 1000L
        const val UPLOAD_MILLIS = 7000L
    }
}
