/*
 * Holds one changed value and a kind code, so a single class can replay any of five paywall
 * composables that take only a composer and flags; invoke builds the flags once, then switches on
 * kind to pick the target.
 */
package nj;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenKt;

/**
 * Recomposition callback of the paywall's argument-less composables, chosen by kind: 13
 * ChooseAPlan, 14 FeatureBox, 15 GetStartedWithTripleApeVpn, 16 GoPremiumTitle, 17
 * PreviewRestorePurchaseButton. Each runs again with the stored changed, lowest bit set.
 */
public final class ComposableUpdateLambda extends Lambda<Object> implements kh.e_2 {
    public final int changed;
    public final int kind;

    public ComposableUpdateLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        k0.n_2 c = (k0.n_2) composer;
        // Computed before the switch so each branch passes the same value: the stored changed with
        // bit 0 set, run through k0.t_2.n.
        int flags = k0.t_2.n(this.changed | 1);
        switch (this.kind) {
            case 13:
                PaywallScreenKt.ChooseAPlan(c, flags);
                break;
            case 14:
                PaywallScreenKt.FeatureBox(c, flags);
                break;
            case 15:
                PaywallScreenKt.GetStartedWithTripleApeVpn(c, flags);
                break;
            case 16:
                PaywallScreenKt.GoPremiumTitle(c, flags);
                break;
            // Kind 17 lands here, and so does every unlisted kind, such as 0 or 18.
            default:
                PaywallScreenKt.PreviewRestorePurchaseButton(c, flags);
                break;
        }
        return yg.l_2.a;
    }
}
