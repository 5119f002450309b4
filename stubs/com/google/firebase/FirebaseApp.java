/*
 * Stand-in for Firebase's app object: holds the application context and the components the app
 * asks for by class (get); no Google service is contacted.
 */
package com.google.firebase;

import android.content.Context;
import crashreporting.CrashReporter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
            instance.register(CrashReporter.class, new CrashReporter());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The component of that class, or null when the app has none. */
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    protected <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}
