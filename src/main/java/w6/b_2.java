package w6;

/** analytics.AnalyticsLogger under its short name. */
public interface b_2 extends analytics.AnalyticsLogger {
}
