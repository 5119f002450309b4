/*
 * Continuation for GetIsFirstTimeVpnStart.buildRequest: on each resumption it stores the resumed
 * value and calls buildRequest again, passing itself and a null first argument.
 */
package app.vpn.continuation;

import coroutine.context.Continuation;
import coroutine.internal.ContinuationImpl;
import triple.ape.vpn.use_case.GetIsFirstTimeVpnStart;

public final class GetIsFirstTimeVpnStartContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final GetIsFirstTimeVpnStart useCase;

    public GetIsFirstTimeVpnStartContinuation(GetIsFirstTimeVpnStart getIsFirstTimeVpnStart, Continuation continuation) {
        super(continuation);
        this.useCase = getIsFirstTimeVpnStart;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, suspendFlags 1 becomes Integer.MIN_VALUE + 1, so the low bits survive.
        suspendFlags |= Integer.MIN_VALUE;
        return this.useCase.buildRequest(null, this);
    }
}
