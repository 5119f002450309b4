package jb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.analytics.AnalyticsLogger;
import app.di.AppModules;
import app.di.NetworkTestState;
import app.di.NetworkTestViewModel;
import app.di.definition.BeanDefinition;
import app.di.instance.FactoryInstance;
import app.di.kind.DefinitionKinds;
import app.di.module.KoinModule;
import app.lang.Reflection;
import app.storage.AppPreferences;
import app.storage.PreferenceStore;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import k0.UiTree;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rating.RateAppHandler;
import rating.RateAppStore;

/**
 * The speed test screen runs a test against the local speed test server: leaving the
 * screen cancels it, "Run test" starts it again, the download and upload speeds come in, ping,
 * jitter and "faster than" are drawn, and the test finishes with the result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestScreenTest {

    @Test
    public void runCancelRetryAndFinish() throws Exception {
        localservers.LocalServers.start();
        NetworkTestViewModel viewModel = startKoin(RuntimeEnvironment.getApplication(), new RateAppStore());
        show(viewModel);
        assertTrue(UiTree.tap("Run test"));
        assertTrue(waitFor(() -> state(viewModel).downloadSpeed > 0 && UiTree.print().contains("Download, Mbps")));

        // Leaving the screen cancels the test; back on it, the run button starts it again.
        k0.r_2.disposeContent();
        assertTrue(waitFor(() -> state(viewModel).restarted && state(viewModel).downloadSpeed == 0));
        show(viewModel);
        assertTrue(UiTree.tap("Run test"));
        assertTrue(waitFor(() -> state(viewModel).uploadSpeed > 0 && UiTree.print().contains("Upload, Mbps")));
        NetworkTestState running = state(viewModel);
        assertTrue(running.downloadSpeed > 0 && running.ping >= 1 && running.ping < 2 && running.jitter >= 1);
        assertTrue(UiTree.print().contains(String.format("%.2f", running.ping)));

        assertTrue(waitFor(() -> UiTree.print().contains("Your speed is faster than")));
        int percent = state(viewModel).percentOfUsers;
        assertTrue(percent >= 5 && percent <= 98);
        assertTrue(UiTree.print().contains("faster than " + percent + "% of users"));

        // Test again and Run test 5 s after the result: nothing of that result acts on the new test,
        // which runs in full, and the new result's "tested … ago" line keeps counting (its age is
        // the wall clock's, its refresh the looper's).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(UiTree.tap("Run test"));
        assertTrue(waitFor(() -> !UiTree.print().contains("Share result")));
        assertTrue(UiTree.tap("Run test"));
        assertTrue(waitFor(() -> UiTree.print().contains("Share result")));
        assertTrue(state(viewModel).uploadSpeed > 0);
        assertTrue(waitFor(() -> UiTree.print().contains("Network was tested 1 seconds ago")));
    }

    /** The speed test screen for the view model, in an activity as the app shows it. */
    public static ComponentActivity show(NetworkTestViewModel viewModel) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        d.a_2.a(activity, (composer, changed) -> {
            SpeedTestScreen.e(viewModel, (k0.n_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return activity;
    }

    public static NetworkTestState state(NetworkTestViewModel viewModel) {
        return (NetworkTestState) viewModel.getCurrentState();
    }

    /** Runs the main looper in 100 ms steps of its clock until the condition holds (60 s at most). */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(5);
        }
        return false;
    }

    /**
     * Koin with the speed test module and what the app's main module gives it (preferences, an
     * analytics logger that records nothing, the rate-the-app flag); returns the screen's view
     * model from it.
     */
    public static NetworkTestViewModel startKoin(Context context, RateAppHandler rateApp) {
        KoinModule services = new KoinModule(false);
        services.register(new FactoryInstance(new BeanDefinition(DefinitionKinds.ROOT,
                Reflection.kotlinClass(PreferenceStore.class), null,
                (Function2<Object, Object, Object>) (scope, parameters) -> new AppPreferences(context), 2)));
        services.register(new FactoryInstance(new BeanDefinition(DefinitionKinds.ROOT,
                Reflection.kotlinClass(AnalyticsLogger.class), null,
                (Function2<Object, Object, Object>) (scope, parameters) -> new AnalyticsLogger() {
                    public void logEvent(String eventName) {
                    }

                    public void logEvent(String event, Map<String, String> map) {
                    }

                    public void recordException(Throwable throwable) {
                    }
                }, 2)));
        services.register(new FactoryInstance(new BeanDefinition(DefinitionKinds.ROOT,
                Reflection.kotlinClass(RateAppHandler.class), null,
                (Function2<Object, Object, Object>) (scope, parameters) -> rateApp, 2)));
        KoinApplication koin = KoinApplication.Companion.init();
        koin.modules(Arrays.asList(services.module, AppModules.appModule.module));
        qi.a_2.start(koin.getKoin());
        return (NetworkTestViewModel) koin.getKoin().get(Reflection.kotlinClass(NetworkTestViewModel.class), null, null);
    }
}
