package fg;

/**
 * billing.BillingSubscriptionRepository under the name that GooglePlayInstallReferrer's restart
 * lambda casts it to.
 */
public interface InstallReferrerStore extends app.billing.BillingSubscriptionRepository {
}
