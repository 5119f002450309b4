package triple.ape.vpn.ui.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.subscription.SubscriptionStore;
import billing.BillingSubscriptionRepository;
import com.adapty.Adapty;

import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import triple.ape.vpn.di.impl.analytics.InAppAnalyticsImpl;
import triple.ape.vpn.di.impl.analytics.PostbackEventLoggerImpl;
import triple.ape.vpn.di.impl.navigators.GlobalAppNavigatorImpl;
import triple.ape.vpn.preferences.locale.SharedPreferencesLocaleDataSource;
import triple.ape.vpn.preferences.subs.AppSubscriptionController;

/** The collaborators that Koin gives the onboarding and paywall view models, built the same way. */
public class PaywallFixture {
    public final Application app = RuntimeEnvironment.getApplication();
    public final GlobalAppNavigatorImpl navigator = new GlobalAppNavigatorImpl();
    public final SubscriptionStore store = new SubscriptionStore(app);
    public final AppSubscriptionController controller =
            new AppSubscriptionController(app, store, new SharedPreferencesLocaleDataSource(app));
    public final BillingSubscriptionRepository billing =
            new BillingSubscriptionRepository(app, new PostbackEventLoggerImpl(new InAppAnalyticsImpl()));
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    public PaywallFixture() {
        Adapty.activate(app, "test-key");
    }

    /** Runs what the main looper has due after the given time. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next navigation event the screens sent, or null. */
    public Object nextRoute() {
        idle(0);
        Object event = navigator.getNavigationChannel().h();
        return event instanceof app.navigation.NavigateToEvent || event instanceof navigation.NavigateBackEvent ? event : null;
    }

    /** Starts a suspend body (a screen's effect collector) on the main thread, as a LaunchedEffect does. */
    public static void launch(Function2<Object, Continuation<? super kotlin.Unit>, Object> body) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) body);
        idle(0);
    }
}
