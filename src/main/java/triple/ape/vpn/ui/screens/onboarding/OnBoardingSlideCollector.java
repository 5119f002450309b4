/*
 * Coroutine body that advances onboarding by one step, based on the slide held in the view model's
 * current state. Each run reads the slide once and applies the matching state update. On the last
 * two slides it may also start a child coroutine in the scope given to create, or emit a purchase
 * effect. create must run before invokeSuspend because it stores the scope those launches use, and
 * invoke calls them in that order. A slide that matches none of the four cases leaves the state
 * unchanged.
 */
package triple.ape.vpn.ui.screens.onboarding;

import com.adapty.models.AdaptyPaywallProduct;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import onboarding.OnBoardingDelayedLoadKt;
import onboarding.OnBoardingErrorNavigatorKt;

public final class OnBoardingSlideCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope stored by create. It stays null on an instance built only through the
     * constructor.
     */
    public Object scope;
    public final OnBoardingScreenViewModel $viewModel;

    public OnBoardingSlideCollector(OnBoardingScreenViewModel onBoardingScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = onBoardingScreenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        OnBoardingSlideCollector onBoardingSlideCollector = new OnBoardingSlideCollector(this.$viewModel, $completion);
        onBoardingSlideCollector.scope = value;
        return onBoardingSlideCollector;
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object continuation) {
        // Builds a fresh instance bound to the given scope, runs its body once and returns Unit,
        // ignoring whatever invokeSuspend returns.
        OnBoardingSlideCollector onBoardingSlideCollector = (OnBoardingSlideCollector) create(scopeReceiver, (Continuation<?>) continuation);
        onBoardingSlideCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        OnBoardingDataSlide currentSlide = this.$viewModel.getCurrentState().getCurrentSlide();
        if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.AnonymityPage.INSTANCE)) {
            this.$viewModel.setState(NoLogsPolicyStateUpdate.INSTANCE);
        } else if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.NoLogsPolicy.INSTANCE)) {
            this.$viewModel.setState(StabilityHighSpeedStateUpdate.INSTANCE);
        } else if (Intrinsics.areEqual(currentSlide, OnBoardingDataSlide.StabilityAngHighSpeed.INSTANCE)) {
            this.$viewModel.setState(SafeAndSecureStateUpdate.INSTANCE);
            // The delayed load runs as a separate child of the scope, so this method returns right
            // after the state update without waiting for the load.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> OnBoardingDelayedLoadKt.OnBoardingDelayedLoad(this.$viewModel, (Continuation) completion));
        } else if (currentSlide instanceof OnBoardingDataSlide.SafeAndSecure) {
            AdaptyPaywallProduct adaptyPaywallProduct = this.$viewModel.getCurrentState().getAdaptyPaywallProduct();
            // With a product loaded, the effect factory carries it to the UI. Without one, the
            // error navigator runs instead, so a purchase effect is never sent with a null
            // product.
            if (adaptyPaywallProduct != null) {
                this.$viewModel.setEffect((kotlin.jvm.functions.Function0) new LaunchPurchaseAction(adaptyPaywallProduct));
            } else {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> OnBoardingErrorNavigatorKt.OnBoardingErrorNavigator(this.$viewModel, (Continuation) completion));
            }
        }
        return Unit.INSTANCE;
    }
}
