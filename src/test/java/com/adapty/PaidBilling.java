package com.adapty;

/** Test-only: sets the billing stand-in's profile to hold (or not) the premium access level. */
public final class PaidBilling {
    private PaidBilling() {
    }

    public static void set(boolean paid) {
        if (paid) {
            BillingState.activeAccessLevels.add("premium");
        } else {
            BillingState.activeAccessLevels.remove("premium");
        }
    }
}
