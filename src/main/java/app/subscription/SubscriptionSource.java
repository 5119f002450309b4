package app.subscription;

import yh.c1_2;

/**
 * The premium flag as a state flow; true while the user has an active subscription.
 */
public interface SubscriptionSource {
    c1_2<Boolean> getPremiumFlow();
}
