// Stand-in: the read-only view of a MutableStateFlow (asStateFlow) under its obfuscated name; every
// call goes to the real read-only flow.
package yh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class c1_2<T> implements s1_2<T> {
    private final StateFlow<T> real;

    public c1_2(MutableStateFlow<T> flow) {
        this.real = FlowKt.asStateFlow(flow);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
