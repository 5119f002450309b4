/*
 * Stand-in for the Adapty billing SDK: the access levels the store reports active. The stand-in
 * never adds one, so the app is always unpaid. TEST ONLY: a test placed in package com.adapty may
 * add "premium" to make the profile paid; app code cannot reach this package-private class.
 */
package com.adapty;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class BillingState {
    static final Set<String> activeAccessLevels = ConcurrentHashMap.newKeySet();

    private BillingState() {
    }
}
