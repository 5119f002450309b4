package w6;

/**
 * analytics.AnalyticsLogger under another name; the screen restart lambdas hand it on as a
 * tracking., app.analytics. or w6.b_2 logger.
 */
public interface AnalyticsLogger extends tracking.AnalyticsLogger, app.analytics.AnalyticsLogger {
}
