/*
 * Reports billing and postback outcomes to AppMetrica as named events, with their parameters
 * packed into maps. Revenue, revenue-error and install-referrer calls go to AppMetrica only.
 * Generic events and exceptions are also handed to the injected analytics logger, so they reach
 * that logger's own backends as well. Apart from that logger, the class keeps no state.
 */
package triple.ape.vpn.di.impl.analytics;

import com.yandex.metrica.YandexMetrica;

import kotlin.jvm.internal.Intrinsics;
import postback.BillingApi;

import java.util.Map;

import analytics.AnalyticsLogger;

import kotlincore.Pair;

import mapsupport.MapBuilders;

public final class PostbackEventLoggerImpl implements BillingApi {

    public static final int $stable = 8;

    /**
     * Second sink, used only by logEvent and recordException. It is set once in the constructor.
     */
    private final AnalyticsLogger inAppAnalytics;

    public PostbackEventLoggerImpl(AnalyticsLogger analyticsLogger) {
        Intrinsics.checkNotNullParameter(analyticsLogger, "inAppAnalytics");
        this.inAppAnalytics = analyticsLogger;
    }

    @Override
    public void sendRevenue(double amount, String clickId, String uuid, boolean result) {
        Intrinsics.checkNotNullParameter(clickId, "clickId");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Four keys are sent: amount boxed as a Double, click_id, uuid, and result boxed as a
        // Boolean.
        YandexMetrica.reportEvent("Revenue sent", MapBuilders.mapOf(new Pair("amount", Double.valueOf(amount)), new Pair("click_id", clickId), new Pair("uuid", uuid), new Pair("result", Boolean.valueOf(result))));
    }

    @Override
    public void sendRevenueError(double amount, String clickId, String error) {
        Intrinsics.checkNotNullParameter(clickId, "clickId");
        // Only clickId is null-checked here; error goes into the parameter map as given.
        YandexMetrica.reportEvent("Sending revenue error", MapBuilders.mapOf(new Pair("amount", Double.valueOf(amount)), new Pair("click_id", clickId), new Pair("error", error)));
    }

    @Override
    public void logEvent(String eventName, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(params, "params");
        // The event goes to AppMetrica directly first. It is then forwarded with the same params
        // map, and the injected logger does its own reporting.
        YandexMetrica.reportEvent(eventName, (Map) params);
        this.inAppAnalytics.logEvent(eventName, params);
    }

    @Override
    public void recordException(Throwable ex) {
        Intrinsics.checkNotNullParameter(ex, "ex");
        // Reported under the label "PostBackError" before the injected logger records it in turn.
        YandexMetrica.reportError("PostBackError", ex);
        this.inAppAnalytics.recordException(ex);
    }

    @Override
    public void sendInstallRefererParams(Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only AppMetrica receives these parameters; the injected logger is not called.
        YandexMetrica.reportEvent("install_referrer_params", (Map) params);
    }
}
