package triple.ape.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import triple.ape.vpn.service.StopwatchService;

/** The stopwatch service broadcasts the elapsed time, and stops ticking when destroyed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StopwatchServiceTest {

    @Test
    public void broadcastsElapsedTimeUntilDestroyed() throws InterruptedException {
        ServiceController<StopwatchService> service =
                Robolectric.buildService(StopwatchService.class).create().startCommand(0, 1);
        // The service measures wall-clock time; the looper's clock only runs its ticks.
        Thread.sleep(1_100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(StopwatchService.STOPWATCH_BR, last.getAction());
        assertEquals("00", last.getStringExtra("hours"));
        assertEquals("00", last.getStringExtra("minutes"));
        assertEquals("01", last.getStringExtra("seconds"));

        service.destroy();
        int count = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(count > 0);
        assertEquals(count, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }
}
