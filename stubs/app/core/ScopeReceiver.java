// Stand-in: kotlinx.coroutines.CoroutineScope under another name; joined to vh.a0_2.
package app.core;

public interface ScopeReceiver extends vh.a0_2 {
}
