/*
 * Suspended state for SpeedTestRepository.fetchData. It stores the resumed value, sets the label's
 * sign bit to mark a resume, and calls fetchData again with itself. The state machine then
 * continues from where it paused.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TestRunContinuation extends ContinuationImpl {

    final public SpeedTestRepository repository;
    public SpeedTestRepository stateSource;
    public Object result;
    public int label;

    public TestRunContinuation(SpeedTestRepository speedTestRepository, Continuation continuation) {
        super(continuation);
        repository = speedTestRepository;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.fetchData(this);
    }
}
