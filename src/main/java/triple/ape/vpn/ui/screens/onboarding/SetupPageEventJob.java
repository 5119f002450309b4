/*
 * Coroutine body that sends OnSetupPage to the onboarding view model. OnBoardingScreen starts it
 * keyed on a constant. create builds a fresh instance bound to a new completion and ignores the
 * value argument. invoke creates one and runs invokeSuspend directly, which returns unit without
 * suspending.
 */
package triple.ape.vpn.ui.screens.onboarding;

import kotlin.ResultKt;

public final class SetupPageEventJob extends eh.i_2 implements kh.e_2 {
    public final OnBoardingScreenViewModel viewModel;

    public SetupPageEventJob(OnBoardingScreenViewModel onBoardingScreenViewModel, ch.e_2 $completion) {
        super(2, $completion);
        this.viewModel = onBoardingScreenViewModel;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 completion) {
        return new SetupPageEventJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetupPageEventJob job = (SetupPageEventJob) create(obj, (ch.e_2) obj2);
        yg.l_2 unit = yg.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed earlier result is rethrown before the event is sent.
        ResultKt.throwOnFailure($result);
        this.viewModel.setEvent(OnBoardingScreenContract.Event.OnSetupPage.INSTANCE);
        return yg.l_2.a;
    }
}
