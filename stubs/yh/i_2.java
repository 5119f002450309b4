// Stand-in: the flow { } builder's flow (kotlinx SafeFlow) under its obfuscated name: the block runs
// in the real flow builder with its collector seen as yh.h_2.
package yh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements g_2<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public i_2(Function2 block) {
        this.real = FlowKt.flow(eh.i_2.callable(block, h_2.class));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
