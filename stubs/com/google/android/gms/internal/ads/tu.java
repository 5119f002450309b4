/*
 * Stand-in for Firebase Crashlytics' non-fatal write task (release-build name): hands the
 * throwable, its thread and time to the controller when the worker runs it.
 */
package com.google.android.gms.internal.ads;

import crashcontrol.CrashReportController;

public final class tu implements Runnable {
    private final CrashReportController controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    public tu(CrashReportController controller, long timestampMillis, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatalException(thread, throwable, timestampMillis);
    }
}
