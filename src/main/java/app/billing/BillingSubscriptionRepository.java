package app.billing;

/** billing.BillingSubscriptionRepository under the name that GooglePlayInstallReferrer uses. */
public interface BillingSubscriptionRepository {

    void sendReferrer(String referrer);
}
