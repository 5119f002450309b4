/*
 * Click handler that posts OnClickContinue to the onboarding view model on each call and returns
 * Unit. The view model is captured once at construction.
 */
package triple.ape.vpn.ui.screens.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnContinueClickAction extends Lambda<Object> implements kh.a_2 {
    public final OnBoardingScreenViewModel $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.setEvent(OnBoardingScreenContract.Event.OnClickContinue.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnContinueClickAction(OnBoardingScreenViewModel onBoardingScreenViewModel) {
        super(0);
        this.$viewModel = onBoardingScreenViewModel;
    }
}
