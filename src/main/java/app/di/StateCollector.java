/*
 * Flow collector that turns each RequestResult into a state update on the view model. A Failure
 * applies a fixed reducer, and a Success applies a ProgressReducer built from it. Any other
 * result, Idle included, leaves the state unchanged. kind picks the variant: 0 uses setLoading and
 * ProgressReducer mode 1, and any other kind uses setIdle and mode 2.
 */
package app.di;

import app.adblock2.ProgressReducer;
import app.request.Failure;
import app.request.Idle;
import app.request.RequestResult;
import app.request.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final NetworkTestViewModel viewModel;

    public StateCollector(NetworkTestViewModel viewModel, int i) {
        kind = i;
        this.viewModel = viewModel;
    }

    /**
     * Every branch finishes without suspending and returns Unit, so the continuation is never used
     * to pause.
     */
    public final Object reduce(RequestResult requestState, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        Idle idle = Idle.INSTANCE;
        switch (kind) {
            case 0:
                if (requestState instanceof Failure) {
                    StateReducer reducer = StateReducer.setLoading;
                    viewModel.setState(reducer);
                } else if (!Intrinsics.areEqual(requestState, idle) && (requestState instanceof Success)) {
                    viewModel.setState(new ProgressReducer(requestState, 1));
                }
                return unit;
            default:
                if (requestState instanceof Failure) {
                    StateReducer reducer2 = StateReducer.setIdle;
                    viewModel.setState(reducer2);
                } else if (!Intrinsics.areEqual(requestState, idle) && (requestState instanceof Success)) {
                    viewModel.setState(new ProgressReducer(requestState, 2));
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // emit returns Unit itself rather than reduce's return value; collection goes on as soon
        // as the state is set.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                reduce((RequestResult) obj, continuation);
                return unit;
            default:
                reduce((RequestResult) obj, continuation);
                return unit;
        }
    }

}
