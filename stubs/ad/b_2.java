/*
 * Stand-in for the OneSignal push SDK (release-build name): a() is the SDK; initialization only
 * records the app id, and no push service is contacted.
 */
package ad;

import android.content.Context;
import android.util.Log;
import yd.a_2;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private final a_2 debug = new a_2();
    private String appId;

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public a_2 getDebug() {
        return debug;
    }

    public void initWithContext(Context context, String appId) {
        this.appId = appId;
        if (debug.getLogLevel().compareTo(xd.c_2.INFO) >= 0) {
            Log.i("OneSignal", "initialized for app " + appId);
        }
    }
}
