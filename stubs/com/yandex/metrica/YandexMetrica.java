/*
 * Stand-in for the AppMetrica (Yandex) SDK: events and errors go to the log only; nothing is
 * uploaded.
 */
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import java.util.Map;

/**
 * activate ignores its context and config, and enableActivityAutoTracking tracks nothing here,
 * whereas the real SDK records activity sessions.
 */
public final class YandexMetrica {
    private static final String TAG = "AppMetrica";
    private static boolean activated;

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        activated = true;
    }

    public static void enableActivityAutoTracking(Application application) {
    }

    public static void reportEvent(String eventName, Map<?, ?> attributes) {
        if (activated) {
            Log.i(TAG, "event " + eventName + " " + attributes);
        }
    }

    public static void reportError(String message, Throwable error) {
        if (activated) {
            Log.w(TAG, "error " + message, error);
        }
    }
}
