/*
 * Stand-in for Firebase Crashlytics' controller: non-fatal reports are written to the log on its
 * background worker; nothing is uploaded.
 */
package crashcontrol;

import android.util.Log;
import helpers.BackgroundWorker;

public final class CrashReportController {
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();

    public void writeNonFatalException(Thread thread, Throwable throwable, long timestampMillis) {
        Log.w("FirebaseCrashlytics", "non-fatal on thread " + thread.getName() + " at " + timestampMillis, throwable);
    }
}
