package analytics;

import java.util.Map;

/**
 * The app's analytics: named events (with optional string parameters) and caught exceptions.
 * tracking., w6., app.analytics. and logging.AnalyticsLogger are its other names;
 * logging.AnalyticsLogger extends them all and InAppAnalyticsImpl implements it.
 */
public interface AnalyticsLogger {

    void logEvent(String eventName);

    void logEvent(String event, Map<String, String> map);

    void recordException(Throwable throwable);
}
