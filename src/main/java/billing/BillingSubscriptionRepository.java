package billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Postbacks for attribution: keeps the click_id of the install referrer and this install's uuid,
 * and reports the referrer, each purchase and each ad's revenue to the BillingApi with them.
 * fg. and app.billing.BillingSubscriptionRepository and fg.InstallReferrerStore are its other names.
 */
public class BillingSubscriptionRepository implements fg.BillingSubscriptionRepository, fg.InstallReferrerStore {

    private static final String PREFERENCES = "billing_postback";
    private static final String CLICK_ID = "click_id";
    private static final String UUID_KEY = "uuid";

    private final SharedPreferences preferences;
    private final BillingApi billingApi;

    public BillingSubscriptionRepository(Context context, BillingApi billingApi) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.billingApi = billingApi;
    }

    /** The referrer is a query string ("utm_source=...&click_id=..."); its click_id is kept. */
    @Override
    public void sendReferrer(String referrer) {
        Map<String, String> params = new LinkedHashMap<>();
        Uri uri = Uri.parse("?" + referrer);
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            params.put(name, value != null ? value : "");
        }
        String clickId = params.get(CLICK_ID);
        if (clickId != null) {
            preferences.edit().putString(CLICK_ID, clickId).apply();
        }
        billingApi.sendInstallRefererParams(params);
    }

    @Override
    public void sendPurchase() {
        sendPurchasePostback();
    }

    public void sendPurchasePostback() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(CLICK_ID, preferences.getString(CLICK_ID, ""));
        params.put(UUID_KEY, uuid());
        billingApi.logEvent("purchase", params);
    }

    /** An ad's revenue; without a click_id from the referrer there is nothing to attribute it to. */
    public void sendRevenue(double amount) {
        String clickId = preferences.getString(CLICK_ID, null);
        if (clickId == null) {
            billingApi.sendRevenueError(amount, "", "no click_id");
            return;
        }
        billingApi.sendRevenue(amount, clickId, uuid(), true);
    }

    private String uuid() {
        String uuid = preferences.getString(UUID_KEY, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString(UUID_KEY, uuid).apply();
        }
        return uuid;
    }
}
