/*
 * Stand-in for Firebase Analytics' Kotlin extension Firebase.analytics, as Java sees it: the
 * instance of the initialized Firebase app.
 */
package analyticsprovider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
