// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name; c is MutableStateFlow.
package yh;

import kotlinx.coroutines.flow.StateFlowKt;

public final class h1_2 {
    private h1_2() {}

    @SuppressWarnings("unchecked")
    public static <T> u1_2<T> c(T value) {
        return ch.Aliases.of(u1_2.class, StateFlowKt.MutableStateFlow(value));
    }
}
