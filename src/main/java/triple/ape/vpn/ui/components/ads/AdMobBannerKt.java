/*
 * Shows a banner ad inside a composable. When bit 0 of defaults is set, the
 * BillingSubscriptionRepository is resolved from the Koin root scope instead of being taken from
 * the argument. One ad view is created per composition slot and kept across recompositions. That
 * view goes to t_2.c together with an AdViewEffect, and to j_2.a through a b1_2 wrapper. The
 * repository reaches the ad only through the PaidEventListener attached when the view is first
 * built. A restart lambda holding the repository actually used is stored on the scope returned by
 * composerImpl.u().
 */
package triple.ape.vpn.ui.components.ads;

import a0.p0_2;

import aa.e_2;

import ads.AdViewEffect;
import ads.PaidEventListener;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.w0_2;

import billing.BillingSubscriptionRepository;

import k0.m_2;
import k0.n_2;
import k0.r_2;
import k0.t_2;
import k0.x1_2;

import l2.j_2;

import n5.i_2;

import o7.g_2;

import qi.a_2;

import app.layout.b1_2;
import app.layout.f0_2;

import app.adblock.EffectsLambda;

import w0.p_2;

import zi.b_2;

public final class AdMobBannerKt {
    /**
     * The changed and defaults values are passed unchanged into EffectsLambda at the end, together
     * with whichever repository this call ended up using.
     */
    public static final void AdmobBanner(BillingSubscriptionRepository billingSubscriptionRepository, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-373229012);
        int defaultMask = defaults & 1;
        // The skip branch runs only when the repository is defaulted, the masked bits equal 2, and
        // composerImpl.z() returns true. Because defaultMask is set here, OR-ing in 2 leaves only
        // bits 0 and 3 to decide. Example: changed = 0, defaults = 1 gives (0 | 2) & 0xb = 2.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            e_2 empty = m_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
            } else if (defaultMask != 0) {
                // Resolve the repository from the Koin root scope
                composerImpl.S(860969189);
                i_2 koinApplication = a_2.b;
                // The defaulted path needs Koin to be running before the first composition;
                // otherwise this call throws.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                b_2 rootScope = koinApplication.a.d;
                composerImpl.S(511388516);
                // Both g calls receive null. Resolution through f0_2.h happens when they report
                // true or when nothing has been stored yet in this slot.
                boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                Object remembered = composerImpl.I();
                Object resolved = invalid || remembered == empty
                        ? f0_2.h(BillingSubscriptionRepository.class, rootScope, null, null, composerImpl)
                        : remembered;
                composerImpl.s(false);
                composerImpl.s(false);
                billingSubscriptionRepository = (BillingSubscriptionRepository) resolved;
            }
            composerImpl.t();
            Context context = (Context) composerImpl.m(w0_2.b);
            composerImpl.S(-492369756);
            Object remembered = composerImpl.I();
            // The view is configured only on its first creation. The ad unit, size and paid-event
            // listener are fixed then, so a different repository passed in a later call does not
            // reach an existing view.
            if (remembered == empty) {
                o7.i_2 newAdView = new o7.i_2(context);
                remembered = newAdView;
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // directions.
                newAdView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                newAdView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
                newAdView.setOnPaidEventListener(new PaidEventListener(billingSubscriptionRepository));
                newAdView.setAdSize(g_2.h);
                composerImpl.e0(remembered);
            }
            composerImpl.s(false);
            o7.i_2 adView = (o7.i_2) remembered;
            t_2.c(adView, new AdViewEffect(adView, null), composerImpl);
            p_2 modifier = c_2.b(jb.c_2.A(w0.m_2.b, u_2.l, new p0_2(10)).l(c_2.a), 60);
            j_2.a(new b1_2(23, adView), modifier, null, composerImpl, 0, 4);
        }
        // The restart lambda captures the reassigned repository, so a Koin-resolved instance is
        // handed on rather than the original argument.
        x1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new EffectsLambda(billingSubscriptionRepository, changed, defaults, 5);
        }
    }
}
