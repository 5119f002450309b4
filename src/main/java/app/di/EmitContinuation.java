package app.di;

import app.request.RequestResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    final public ElapsedTimeCollector repository;
    public ElapsedTimeCollector flowSource;
    public Object result;
    public RequestResult retryAction;
    public int label;

    public EmitContinuation(ElapsedTimeCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this as a resume, so emit continues with this continuation
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }

}
