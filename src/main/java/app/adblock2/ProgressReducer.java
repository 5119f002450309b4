/*
 * State reducers that read the value carried by a source event and fold it into a copy of the
 * state; an index picks which one runs. Index 0 puts the source's list into a ViewState's
 * browsers. Index 1 and any other index read a network test speed and write it, along with an
 * above-threshold flag, into different fields of a NetworkTestState. The source must be a
 * SourceValue holding the expected type, otherwise the casts throw.
 */
package app.adblock2;

import app.mvi.EventSource;
import app.mvi.SourceValue;

import app.di.NetworkTestInfoModel;
import app.di.NetworkTestState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressReducer extends Lambda<Object> implements kh.c_2 {
    /**
     * Picks the reducer: 0 fills the browser list, 1 uses the threshold of 10, and any other value
     * uses the threshold of 5.
     */
    public final int index;
    public final EventSource source;

    public ProgressReducer(EventSource eventSource, int index) {
        super(1);
        this.index = index;
        this.source = eventSource;
    }

    public final NetworkTestState reduce(NetworkTestState networkTestState) {
        int index = this.index;
        boolean aboveThreshold = true;
        EventSource eventSource = this.source;
        switch (index) {
            case 1: {
                Intrinsics.checkNotNullParameter(networkTestState, "$this$setState");
                float speed = ((NetworkTestInfoModel) ((SourceValue) eventSource).value).speed;
                // Writes the speed and whether it exceeds 10; for example, 12.5 gives true and
                // exactly 10.0 gives false.
                return NetworkTestState.copy(networkTestState, null, speed, speed > 10.0f, 0.0f, false, null, null, 0, 0.0f, 0.0f, false, 2041);
            }
            default: {
                Intrinsics.checkNotNullParameter(networkTestState, "$this$setState");
                float speed = ((NetworkTestInfoModel) ((SourceValue) eventSource).value).speed;
                // The comparison is strict, so 5.0 itself does not count as above; a NaN speed
                // also leaves the flag false.
                if (!(speed > 5.0f)) {
                    aboveThreshold = false;
                }
                return NetworkTestState.copy(networkTestState, null, 0.0f, false, speed, aboveThreshold, null, null, 0, 0.0f, 0.0f, false, 2023);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                // Mask 3 keeps the status and dialog flag and replaces only the browsers with the
                // source's list; ViewState.copy rejects a null list.
                return ViewState.copy(viewState, null, false, (List) ((SourceValue) this.source).value, 3);
            case 1:
                return reduce((NetworkTestState) obj);
            default:
                return reduce((NetworkTestState) obj);
        }
    }
}
