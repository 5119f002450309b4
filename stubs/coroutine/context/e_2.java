// Stand-in: kotlin.coroutines.Continuation under another obfuscated name; joined to ch.e_2.
package coroutine.context;

public interface e_2<T> extends ch.e_2<T> {
}
