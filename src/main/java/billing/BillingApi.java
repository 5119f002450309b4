package billing;

import java.util.Map;

/**
 * Where BillingSubscriptionRepository reports its postbacks: revenue sent or failed, events,
 * exceptions and the install referrer's parameters. postback.BillingApi is its other name.
 */
public interface BillingApi {

    void sendRevenue(double amount, String clickId, String uuid, boolean result);

    void sendRevenueError(double amount, String clickId, String error);

    void logEvent(String eventName, Map<String, String> params);

    void recordException(Throwable ex);

    void sendInstallRefererParams(Map<String, String> params);
}
