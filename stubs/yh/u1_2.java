// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (as MutableStateFlow(value) makes it) under
// another obfuscated name; joined to yh.a1_2. i is setValue.
package yh;

public interface u1_2<T> extends a1_2<T> {

    default void i(T value) {
        setValue(value);
    }
}
