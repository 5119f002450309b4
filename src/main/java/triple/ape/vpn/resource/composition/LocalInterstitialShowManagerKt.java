/*
 * Builds one u1_2 when the class loads, from q0_2 with p3_2.a and
 * InterstitialShowManagerDefault.INSTANCE, and the getter returns that same object on every call.
 */
package triple.ape.vpn.resource.composition;

import interstitial.InterstitialShowManagerDefault;

import k0.p3_2;
import k0.q0_2;
import k0.u1_2;

public final class LocalInterstitialShowManagerKt {
    private static final u1_2 LocalInterstitialShowManager = new q0_2(p3_2.a, InterstitialShowManagerDefault.INSTANCE);

    public static final u1_2 getLocalInterstitialShowManager() {
        return LocalInterstitialShowManager;
    }
}
