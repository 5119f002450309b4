package ads;

import billing.BillingSubscriptionRepository;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/** Sends each paid event of the banner ad, in currency units, as revenue to the repository. */
public final class PaidEventListener implements OnPaidEventListener {

    private final BillingSubscriptionRepository billingSubscriptionRepository;

    public PaidEventListener(BillingSubscriptionRepository billingSubscriptionRepository) {
        this.billingSubscriptionRepository = billingSubscriptionRepository;
    }

    @Override
    public void onPaidEvent(AdValue value) {
        billingSubscriptionRepository.sendRevenue(value.getValueMicros() / 1_000_000.0);
    }
}
