// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; joined to the real interface.
package yh;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
