// Stand-in: kotlin.coroutines.CoroutineContext under another name; joined to ch.j_2.
package coroutine.context;

public interface CoroutineContext extends ch.j_2 {
}
