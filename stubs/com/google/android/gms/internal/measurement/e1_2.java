/*
 * Stand-in for the Google measurement client behind Firebase Analytics (release-build name): runs
 * the event tasks handed to it (f) and writes each event to the log; nothing is uploaded.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public class e1_2 {
    public void f(p1_2 task) {
        task.run();
    }

    void logEvent(String origin, String name, Bundle params) {
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
