/*
 * Stand-in for Firebase Crashlytics (the component FirebaseApp hands out): core.controller records
 * the reports.
 */
package crashreporting;

import crashcontrol.CrashReportController;

public final class CrashReporter {
    public final Core core = new Core();

    public static final class Core {
        public final CrashReportController controller = new CrashReportController();
    }
}
