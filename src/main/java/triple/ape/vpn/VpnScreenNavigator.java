/*
 * Declares goToPaywall, a single suspending navigation call taking a Kotlin Continuation.
 */
package triple.ape.vpn;

public interface VpnScreenNavigator {
    Object goToPaywall(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
