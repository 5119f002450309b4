// Stand-in: kotlinx.coroutines.CoroutineScope under another name; joined to vh.a0_2.
package coroutines;

public interface ScopeReceiver extends app.core.ScopeReceiver {
}
