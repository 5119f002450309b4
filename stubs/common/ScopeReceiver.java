// Stand-in: kotlinx.coroutines.CoroutineScope under the name the VPN screen's jobs use.
package common;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}
