/*
 * Loads the saved premium flag from shared preferences opened in private mode 0 at construction.
 * It exposes the flag through premiumFlow, a c1_2 wrapper around an h1_2.c state; an intro state
 * is built the same way but always starts false.
 */
package app.subscription;

import android.content.Context;
import android.content.SharedPreferences;

import yh.c1_2;
import yh.h1_2;
import yh.u1_2;

public final class SubscriptionStore implements SubscriptionSource {
    public final SharedPreferences prefs;
    public final u1_2<Boolean> premiumState;
    public final c1_2<Boolean> premiumFlow;
    public final u1_2<Boolean> introState;
    public final c1_2<Boolean> introFlow;

    public SubscriptionStore(Context appContext) {
        SharedPreferences prefs = appContext.getSharedPreferences("subs_prefs", 0);
        this.prefs = prefs;
        // A missing subs_key yields null here, and the next line maps that null to false.
        Boolean initial = (prefs.contains("subs_key")) ? prefs.getBoolean("subs_key", false) : null;
        u1_2<Boolean> premiumStoreState = h1_2.c(initial != null ? initial : false);
        this.premiumState = premiumStoreState;
        this.premiumFlow = new c1_2<>(premiumStoreState);

        u1_2<Boolean> introStoreState = h1_2.c(false);
        this.introState = introStoreState;
        this.introFlow = new c1_2<>(introStoreState);
    }

    @Override
    public c1_2<Boolean> getPremiumFlow() {
        return premiumFlow;
    }

}
