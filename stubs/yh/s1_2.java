// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name; joined to the real
// interface.
package yh;

public interface s1_2<T> extends g_2<T>, kotlinx.coroutines.flow.StateFlow<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
