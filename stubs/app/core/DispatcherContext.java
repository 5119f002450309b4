// Stand-in: kotlinx.coroutines.CompletableJob under another name; joined to vh.l1_2.
package app.core;

public interface DispatcherContext extends vh.l1_2 {
}
