package w6;

/**
 * analytics.AnalyticsLogger under another name; the screen restart lambdas hand it on as a
 * tracking. or app.analytics. logger.
 */
public interface AnalyticsLogger extends tracking.AnalyticsLogger, app.analytics.AnalyticsLogger {
}
