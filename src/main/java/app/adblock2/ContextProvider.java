/*
 * Wraps an Android context so that it can be registered and injected as a singleton of its own.
 */
package app.adblock2;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
