// Stand-in: the flow of the map operator (kotlinx FlowKt.map) under its obfuscated name: each value
// of the upstream flow is transformed by the suspend function.
package yh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements g_2<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public p_2(Flow<?> upstream, Function2 transform) {
        this.real = FlowKt.map((Flow<Object>) upstream, eh.i_2.callable(transform, Object.class));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
