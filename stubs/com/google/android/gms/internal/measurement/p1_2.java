/*
 * Stand-in for the Google measurement client (release-build name): the task that logs one event
 * (client, origin, name, parameters, whether the event is the client's own).
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class p1_2 implements Runnable {
    private final e1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public p1_2(e1_2 client, String origin, String name, Bundle params, boolean own) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
