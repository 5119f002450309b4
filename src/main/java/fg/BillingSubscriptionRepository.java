package fg;

/** billing.BillingSubscriptionRepository under the name that OnBoardingScreenViewModel uses. */
public interface BillingSubscriptionRepository {

    void sendPurchase();
}
