package app.analytics;

/** analytics.AnalyticsLogger under another name, as the server list holds it. */
public interface AnalyticsLogger extends analytics.AnalyticsLogger {
}
