/*
 * Stand-in for Firebase Analytics: events go to the measurement client a (which only logs them);
 * the app instance id is a random id kept for the process.
 */
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final e1_2 a = new e1_2();
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public Task<String> getAppInstanceId() {
        return Task.forResult(appInstanceId);
    }
}
