/*
 * Exposes one composition local for the SubscriptionController. It is built once at class load by
 * q0_2, from the policy p3_2.a and DefaultSubscriptionController.INSTANCE as the default.
 */
package triple.ape.vpn.preferences.subs;

import k0.ProvidableCompositionLocal;
import k0.p3_2;
import k0.q0_2;

import wj.DefaultSubscriptionController;

public final class SubscriptionControllerKt {
    private static final ProvidableCompositionLocal LocalSubscriptionController;

    static {
        DefaultSubscriptionController defaultFactory = DefaultSubscriptionController.INSTANCE;
        p3_2 policy = p3_2.a;
        LocalSubscriptionController = new q0_2(policy, defaultFactory);
    }

    public static final ProvidableCompositionLocal getLocalSubscriptionController() {
        return LocalSubscriptionController;
    }
}
