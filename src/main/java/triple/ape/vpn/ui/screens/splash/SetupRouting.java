package triple.ape.vpn.ui.screens.splash;

import app.splash.UserProfileLoader;

import com.adapty.models.AdaptyProfile;

import eh.i_2;

import kh.e_2;

import kotlin.ResultKt;
import suspension.CoroutineSingletons;

/**
 * The splash set-up: fetches and activates the remote config, then loads the Adapty profile and
 * brings the stored premium flag in line with its "premium" access level (a failed load leaves
 * the flag as it is), then finishes the splash, which starts the routing.
 */
public final class SetupRouting extends i_2 implements e_2 {
    public final SplashScreenViewModel viewModel;
    int label;

    public SetupRouting(SplashScreenViewModel viewModel, ch.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 completion) {
        return new SetupRouting(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetupRouting) create(scope, (ch.e_2) completion)).invokeSuspend(yg.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = viewModel.fetchAndActivateFirebaseRemoteConfig(this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            label = 2;
            result = new UserProfileLoader(viewModel).load(this);
            if (result == suspended) {
                return suspended;
            }
        }
        ResultKt.throwOnFailure(result);
        AdaptyProfile profile = (AdaptyProfile) result;
        if (profile != null) {
            // A missing "premium" entry counts as inactive.
            AdaptyProfile.AccessLevel premium = profile.getAccessLevels().get("premium");
            if (premium != null && premium.isActive()) {
                viewModel.subscriptionController.activate();
            } else {
                viewModel.subscriptionController.deactivate();
            }
        }
        viewModel.setEvent(SplashScreenContract.Event.OnFinishSplash.INSTANCE);
        return yg.l_2.a;
    }
}
