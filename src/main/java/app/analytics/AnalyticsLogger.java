package app.analytics;

/** analytics.AnalyticsLogger under another name; the server list hands it on as a w6.b_2. */
public interface AnalyticsLogger extends w6.b_2 {
}
