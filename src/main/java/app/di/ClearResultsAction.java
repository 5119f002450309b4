/*
 * A no-argument callback that empties the ResultStore's entries and then completes the result sink
 * with a null cause. invoke runs clearResults and returns Unit. kind chooses a switch branch, and
 * both branches take the same steps.
 */
package app.di;

import channel.AbstractResultChannel;
import channel.ResultChannel;
import channel.ResultSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import speed.ResultStore;

public final class ClearResultsAction extends Lambda implements Function0 {
    public final int kind;
    public final ResultStore resultStore;
    public final ResultSink sink;

    public ClearResultsAction(ResultStore resultStore0, ResultSink channel, int i) {
        super(0);
        kind = i;
        resultStore = resultStore0;
        sink = channel;
    }

    public final void clearResults() {
        switch (kind) {
            case 0:
                resultStore.entries.clear();
                // The sink is cast to ResultChannel. A sink of another type fails here with
                // ClassCastException, and by then the entries have already been cleared.
                AbstractResultChannel channel = (ResultChannel) this.sink;
                channel.getClass();
                channel.complete(null);
                return;
            default:
                resultStore.entries.clear();
                AbstractResultChannel channel2 = (ResultChannel) this.sink;
                channel2.getClass();
                channel2.complete(null);
                return;
        }
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                clearResults();
                return unit;
            default:
                clearResults();
                return unit;
        }
    }
}
