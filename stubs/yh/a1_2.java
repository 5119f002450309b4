// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; joined to the real
// interface.
package yh;

public interface a1_2<T> extends s1_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
}
