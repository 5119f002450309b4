/*
 * Runs the splash screen's logic on top of EventController: it turns events into coroutines and
 * provides suspending wrappers around callback-based SDK calls. The initial state is State(false).
 * OnSetupPage runs SetupRouting and OnFinishSplash runs SplashRouting, each in a coroutine tied to
 * this view model. The routing code uses the navigator, subscription source and controller held
 * here.
 */
package triple.ape.vpn.ui.screens.splash;

import app.request.Event;
import app.request.EventController;

import app.coroutine.ResultContinuation;

import coroutine.context.e_2;
import coroutine.context.l_2;

import com.adapty.Adapty;
import com.adapty.models.AdaptyProfile;

import jb.c_2;

import kotlin.jvm.internal.Intrinsics;
import splashflow.ProfileCallback;
import app.splash.SplashRouting;

import app.subscription.SubscriptionSource;

import triple.ape.vpn.preferences.subs.SubscriptionController;

public final class SplashScreenViewModel extends EventController {
    public static final int $stable = 8;
    public final SplashScreenNavigator splashScreenNavigator;
    public final SubscriptionSource subscriptionDataSource;
    final SubscriptionController subscriptionController;

    public SplashScreenViewModel(SplashScreenNavigator splashScreenNavigator, SubscriptionSource subscriptionDataSource,
            SubscriptionController subscriptionController) {
        super();
        this.splashScreenNavigator = splashScreenNavigator;
        this.subscriptionDataSource = subscriptionDataSource;
        this.subscriptionController = subscriptionController;
    }

    /**
     * Turns a callback into a suspension point. The continuation wraps the caller's completion via
     * c_2.V, and a ResultContinuation registered on c_2.T().a() resumes it. a() returns either a
     * result that is already available or the suspended marker.
     */
    final Object fetchAndActivateFirebaseRemoteConfig(e_2<Object> completion) {
        l_2 continuation = new l_2(c_2.V(completion));
        c_2.T().a().l(new ResultContinuation(1, continuation));
        return continuation.a();
    }

    /**
     * Same callback-to-suspension pattern: ProfileCallback resumes the continuation with the
     * profile that Adapty.getProfile delivers.
     */
    public final Object loadUserProfile(kotlin.coroutines.Continuation<? super AdaptyProfile> completion) {
        l_2 continuation = new l_2(c_2.V(completion));
        Adapty.getProfile(new ProfileCallback(continuation));
        return continuation.a();
    }

    @Override
    public void handleEvent(Event event) {
        // Bridges the generic event type to the screen contract. Events of another type fail the
        // cast.
        handleEvent((SplashScreenContract.Event) event);
    }

    @Override
    public SplashScreenContract.State createInitialState() {
        return new SplashScreenContract.State(false);
    }

    /**
     * Events other than the two known singletons are ignored.
     */
    public void handleEvent(SplashScreenContract.Event event) {
        if (Intrinsics.areEqual(event, SplashScreenContract.Event.OnFinishSplash.INSTANCE)) {
            onFinishSplash();
        } else if (Intrinsics.areEqual(event, SplashScreenContract.Event.OnSetupPage.INSTANCE)) {
            onSetupPage();
        }
    }

    private final void onFinishSplash() {
        // The coroutine runs in the view model's own scope from ih.a_2.x0, so routing stops when
        // that scope ends.
        ih.a_2.K0(ih.a_2.x0(this), null, 0, (scope, completion) -> new SplashRouting(this).route((kotlin.coroutines.Continuation) completion), 3);
    }

    private final void onSetupPage() {
        ih.a_2.K0(ih.a_2.x0(this), null, 0, new SetupRouting(this, null), 3);
    }
}
