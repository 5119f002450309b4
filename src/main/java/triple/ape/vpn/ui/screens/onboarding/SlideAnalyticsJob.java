/*
 * Coroutine body that logs which onboarding slide is showing; OnBoardingScreen starts it keyed on
 * currentSlide. It reads the slide from the shared state when it runs, maps it to a number from 1
 * to 4 and logs "Onboarding-" followed by that number. create copies analytics and state into a
 * new instance for a new completion, and invoke builds one and runs invokeSuspend at once.
 */
package triple.ape.vpn.ui.screens.onboarding;

import androidx.datastore.preferences.protobuf.q1_2;

import k0.m3_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import tracking.AnalyticsLogger;

public final class SlideAnalyticsJob extends eh.i_2 implements kh.e_2 {
    public final AnalyticsLogger analytics;
    public final m3_2 state;

    public SlideAnalyticsJob(AnalyticsLogger analyticsLogger, m3_2 uiState, ch.e_2 $completion) {
        super(2, $completion);
        this.analytics = analyticsLogger;
        this.state = uiState;
    }

    @Override
    public final ch.e_2 create(Object value, ch.e_2 completion) {
        return new SlideAnalyticsJob(this.analytics, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlideAnalyticsJob job = (SlideAnalyticsJob) create(obj, (ch.e_2) obj2);
        yg.l_2 unit = yg.l_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int slideNumber;
        ResultKt.throwOnFailure($result);
        // The mapping compares against each singleton INSTANCE: AnonymityPage gives 1,
        // NoLogsPolicy 2, StabilityAngHighSpeed 3 and SafeAndSecure 4. For example, NoLogsPolicy
        // logs "Onboarding-2".
        OnBoardingDataSlide currentSlide = OnBoardingScreenKt.OnBoardingScreen$lambda$0(this.state).getCurrentSlide();
        if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.AnonymityPage.INSTANCE)) {
            slideNumber = 1;
        } else if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.NoLogsPolicy.INSTANCE)) {
            slideNumber = 2;
        } else if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.StabilityAngHighSpeed.INSTANCE)) {
            slideNumber = 3;
        } else if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.SafeAndSecure.INSTANCE)) {
            slideNumber = 4;
        } else {
            // Any other value, including null, reaches this throw, and no event is logged.
            throw new q1_2(0, 0);
        }
        AnalyticsLogger analyticsLogger = this.analytics;
        analyticsLogger.logEvent("Onboarding-" + slideNumber);
        return yg.l_2.a;
    }
}
