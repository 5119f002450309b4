package tracking;

/** analytics.AnalyticsLogger under another name. */
public interface AnalyticsLogger extends analytics.AnalyticsLogger {
}
