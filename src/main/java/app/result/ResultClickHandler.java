package app.result;

import app.di.NetworkTestViewModel;
import app.di.TestEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the result's round button (kind 0): test again, back to the run button.
 */
public final class ResultClickHandler extends Lambda<Object> implements kh.a_2 {

    final public NetworkTestViewModel viewModel;
    final public int kind;

    public ResultClickHandler(NetworkTestViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setEvent(TestEvent.onRetry);
        return Unit.INSTANCE;
    }
}
