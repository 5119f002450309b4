/*
 * Suspending predicate over VpnScreenContract.State that yields true only when the screen state
 * equals Disabled. create places the incoming value in the state field of a fresh instance, and
 * invoke evaluates it immediately through invokeSuspend.
 */
package triple.ape.vpn;

import basics.Unit;
import coroutine.context.Continuation;
import functions.BinaryComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import suspension.SuspendLambda;

public final class IsDisabledStateFilter extends SuspendLambda implements BinaryComposable {
    /**
     * Filled only by create; an instance built directly by the constructor has no state to test.
     */
    public Object state;

    public IsDisabledStateFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IsDisabledStateFilter isDisabledStateFilter = new IsDisabledStateFilter(2, completion);
        isDisabledStateFilter.state = value;
        return isDisabledStateFilter;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((IsDisabledStateFilter) create((VpnScreenContract.State) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // For example, a Disabled state gives true, while Idle, Error or Connected give false.
        return Intrinsics.areEqual(((VpnScreenContract.State) this.state).getVpnScreenState(), VpnScreenState.Disabled.INSTANCE);
    }
}
