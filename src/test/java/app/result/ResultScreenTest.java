package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.di.ErrorStatus;
import app.di.NetworkTestViewModel;
import app.di.TestEvent;

import jb.SpeedTestScreenTest;

import k0.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rating.RateAppStore;

/**
 * A finished test shows its result: when the network was tested, share the result, rate
 * the app (the rate dialog's flag), and test again back to the run button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultScreenTest {

    @Test
    public void resultSharesRatesAndTestsAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RateAppStore rateApp = new RateAppStore();
        NetworkTestViewModel viewModel = SpeedTestScreenTest.startKoin(app, rateApp);
        ComponentActivity activity = SpeedTestScreenTest.show(viewModel);
        // How a test ends (TestRun): the time is saved and the result shows.
        viewModel.setEvent(TestEvent.onRestart);
        assertTrue(SpeedTestScreenTest.waitFor(() -> UiTree.print().contains("Network was tested 0 seconds ago")));

        assertTrue(UiTree.tap("Share result"));
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());

        assertFalse(rateApp.visible.getValue());
        assertTrue(UiTree.tap("Rate the app"));
        assertTrue(rateApp.visible.getValue());

        assertTrue(UiTree.tap("Run test"));
        assertTrue(SpeedTestScreenTest.waitFor(() -> !UiTree.print().contains("Share result")));
        assertEquals(ErrorStatus.none, SpeedTestScreenTest.state(viewModel).testMode);
        assertTrue(UiTree.print().contains("Run test"));
    }
}
