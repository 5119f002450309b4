package app.glue;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.paywall.PaywallScreenKt;

/**
 * Recomposition callback of the paywall's FeatureRow (kind 13): runs it again with the stored
 * painter, text and changed, lowest bit set.
 */
public final class FeatureRowUpdate extends Lambda<Object> implements kh.e_2 {
    public final f1.c_2 painter;
    public final String text;
    public final int changed;
    public final int kind;

    public FeatureRowUpdate(f1.c_2 painter, String text, int changed, int kind) {
        super(2);
        this.painter = painter;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PaywallScreenKt.FeatureRow(this.painter, this.text, (k0.n_2) composer, k0.t_2.n(this.changed | 1));
        return yg.l_2.a;
    }
}
