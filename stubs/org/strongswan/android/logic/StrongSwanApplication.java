/*
 * Stand-in for the strongSwan VPN engine's application class (no native engine is loaded): keeps
 * the application context for the engine's parts.
 */
package org.strongswan.android.logic;

import android.app.Application;
import android.content.Context;

public class StrongSwanApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
