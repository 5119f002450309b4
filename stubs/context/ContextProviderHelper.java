/*
 * Stand-in for koin-android's Scope.androidContext() (koin-android ships as an AAR) under the name
 * the definition files import: the Context that androidContext(...) registered when Koin started.
 */
package context;

import android.content.Context;

public final class ContextProviderHelper {
    private ContextProviderHelper() {
    }

    /** androidContext(): the registered Context; fails as koin-android does when there is none. */
    public static Context getContext(app.scope.KoinScope scope) {
        try {
            return (Context) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in"
                    + " your KoinApplication configuration.", e);
        }
    }
}
