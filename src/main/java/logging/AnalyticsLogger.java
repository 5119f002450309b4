package logging;

/**
 * analytics.AnalyticsLogger under the name that InAppAnalyticsImpl implements; through w6.AnalyticsLogger
 * it extends every other name, so the one implementation is each of them.
 */
public interface AnalyticsLogger extends w6.AnalyticsLogger {
}
