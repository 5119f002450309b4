/*
 * Holds an Android context. RequestSource hands this object to the installed-browser lister.
 */
package app.adblock2;

import android.content.Context;

public final class AppRepository {
    public final Context context;

    public AppRepository(Context context) {
        this.context = context;
    }
}
