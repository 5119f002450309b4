/*
 * Continuation for GetServerListUseCase.buildRequest: each resumption records the incoming value,
 * then calls buildRequest again with itself and a null first argument.
 */
package app.vpn.continuation;

import coroutine.context.Continuation;
import coroutine.internal.ContinuationImpl;
import triple.ape.vpn.use_case.GetServerListUseCase;

public final class GetServerListContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final GetServerListUseCase useCase;

    public GetServerListContinuation(GetServerListUseCase getServerListUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = getServerListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the low bits: a value of 3 becomes Integer.MIN_VALUE + 3.
        suspendFlags |= Integer.MIN_VALUE;
        return this.useCase.buildRequest(null, this);
    }
}
