// Stand-in: kotlin.coroutines.Continuation under another name; joined to the real interface.
package coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
