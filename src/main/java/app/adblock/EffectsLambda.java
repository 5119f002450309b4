/*
 * Two-argument callback that runs one of seven composable entry points again with saved arguments.
 * classId picks the target: 0 PermissionContent, 1 BrowserContent, 2 NetworkTestContent, 3
 * VpnStateServiceEffects, 4 TimerEffects, 5 AdmobBanner, and any other value RateAppDialog. invoke
 * casts its arguments and hands off to renderContent. renderContent casts target to the type its
 * branch expects and passes changed ORed with 1 through k0.t_2.n, with flags unchanged.
 */
package app.adblock;

import app.adblock2.BrowserViewModel;
import app.adblock2.PermissionController;
import app.di.NetworkTestViewModel;

import billing.BillingSubscriptionRepository;

import events.VpnEventHandler;

import kotlin.jvm.internal.Lambda;
import rating.RateAppDialogState;

import screens.ContextProviderHelper;

import triple.ape.vpn.VpnStateServiceEffectsKt;
import triple.ape.vpn.domain.VpnMonitoringDataSource;
import triple.ape.vpn.effects.TimerEffectsKt;
import triple.ape.vpn.ui.components.ads.AdMobBannerKt;
import triple.ape.vpn.ui.dialog.RateAppDialogKt;

public final class EffectsLambda extends Lambda<Object> implements kh.e_2 {
    public final int classId;
    public final int changed;
    public final int flags;
    /**
     * target is held as an Object and cast in each branch, so a classId paired with the wrong type
     * throws ClassCastException when invoked.
     */
    public final Object target;

    public EffectsLambda(Object target, int changed, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.target = target;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Every branch builds its flags from the changed field set at construction, not from this
     * parameter. For example, changed = 4 becomes 4 | 1 = 5 before k0.t_2.n.
     */
    public final void renderContent(k0.n_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                ContextProviderHelper.PermissionContent((PermissionController) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
            case 1:
                ContextProviderHelper.BrowserContent((BrowserViewModel) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
            case 2:
                jb.c_2.NetworkTestContent((NetworkTestViewModel) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
            case 3:
                VpnStateServiceEffectsKt.VpnStateServiceEffects((VpnMonitoringDataSource) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
            case 4:
                TimerEffectsKt.TimerEffects((VpnEventHandler) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
            case 5:
                AdMobBannerKt.AdmobBanner((BillingSubscriptionRepository) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
            // Any classId outside 0 to 5, including negative values, lands here and casts target
            // to RateAppDialogState.
            default:
                RateAppDialogKt.RateAppDialog((RateAppDialogState) this.target, composer, k0.t_2.n(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        yg.l_2 unit = yg.l_2.a;
        // All seven cases make the same call, so only renderContent's switch on the same classId
        // changes what is drawn.
        switch (this.classId) {
            case 0:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((k0.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
