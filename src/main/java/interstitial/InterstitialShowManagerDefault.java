package interstitial;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.composition.StubInterstitialShowManager;

/**
 * Default of LocalInterstitialShowManager outside a provider: an interstitial manager that shows
 * no ads.
 */
public final class InterstitialShowManagerDefault extends Lambda<Object> implements kh.a_2 {
    public static final InterstitialShowManagerDefault INSTANCE = new InterstitialShowManagerDefault(0);

    public InterstitialShowManagerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new StubInterstitialShowManager();
    }
}
