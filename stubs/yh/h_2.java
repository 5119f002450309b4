// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; joined to the real
// interface. The Java collectors implement emit with the alias continuation type; the real emit
// that flows call is bridged to it.
package yh;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, ch.e_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation completion) {
        return emit(value, (ch.e_2) ch.e_2.of(completion));
    }
}
