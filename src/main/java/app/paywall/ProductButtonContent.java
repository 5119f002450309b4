/*
 * Composes the content of a product button: a column, arranged by a0.n_2.f(4) and an alignment,
 * holding two texts. The first is a FREE line built from the product's first introductory offer
 * phase, and the second is a then price/period line whose colour depends on $showFreeTrial. The
 * three-argument invoke casts its Object arguments, delegates to the typed invoke and returns
 * yg.l_2.a. The column node is built by hand through the composer: measure policy, node creation,
 * stored locals and composite key, then the child content.
 */
package app.paywall;

import a0.f1_2;
import a0.y_2;

import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProductDiscountPhase;
import com.adapty.models.AdaptyProductSubscriptionDetails;
import com.adapty.utils.ImmutableList;

import i0.u3_2;

import k0.m2_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p1.i0_2;

import app.layout.f0_2;
import app.layout.l_2;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import vh.b0_2;

import w0.m_2;

import zg.q_2;

public final class ProductButtonContent extends Lambda<Object> implements kh.f_2 {
    public final AdaptyPaywallProduct $product;
    public final boolean $showFreeTrial;

    public ProductButtonContent(AdaptyPaywallProduct adaptyPaywallProduct, boolean showFreeTrial) {
        super(3);
        this.$product = adaptyPaywallProduct;
        this.$showFreeTrial = showFreeTrial;
    }

    @Override // kh.f_2
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((f1_2) scope, (n_2) composer, ((Number) changed).intValue());
        return yg.l_2.a;
    }

    public final void invoke(f1_2 buttonScope, n_2 composer, int changed) {
        String localizedNumberOfPeriods;
        ImmutableList<AdaptyProductDiscountPhase> introductoryOfferPhases;
        AdaptyProductDiscountPhase firstPhase;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This early return skips the whole column, including every read of $product, so nothing
        // below runs on that path.
        if ((changed & 81) == 16 && ((r_2) composer).z()) {
            ((r_2) composer).N();
            return;
        }
        w0.e_2 alignment = w0.a_2.j;
        a0.g_2 defaultArrangement = a0.n_2.a;
        a0.i_2 spacedArrangement = a0.n_2.f(4);
        r_2 composerImpl = (r_2) composer;
        composerImpl.S(-483455358);
        m_2 modifier = w0.m_2.b;
        // The measure policy combines spacedArrangement with alignment; the two b0_2.p calls below
        // store it and localMap on the node.
        i0_2 measurePolicy = y_2.a(spacedArrangement, alignment, composerImpl);
        composerImpl.S(-1323940314);
        int compositeKey = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        l_2.B0.getClass();
        r1.j_2 nodeFactory = r1.k_2.b;
        s0.c_2 modifierContent = androidx.compose.ui.layout.a_2.g(modifier);
        // If the composer's a field is not a k0.e_2, r8.a_2.d0() runs and then throw null raises a
        // NullPointerException.
        if (!(composerImpl.a instanceof k0.e_2)) {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.h0();
        }
        b0_2.p(composerImpl, measurePolicy, r1.k_2.f);
        b0_2.p(composerImpl, localMap, r1.k_2.e);
        r1.i_2 setCompositeKey = r1.k_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKey))) {
            f0_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        modifierContent.invoke(new m2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.S(2058660585);
        StringBuilder freeBuilder = new StringBuilder();
        AdaptyProductSubscriptionDetails subscriptionDetails = this.$product.getSubscriptionDetails();
        // The count stays null when there are no subscription details, no intro phase list, or
        // q_2.Y0 yields null for that list; each failed check short-circuits the rest.
        if (subscriptionDetails == null || (introductoryOfferPhases = subscriptionDetails.getIntroductoryOfferPhases()) == null || (firstPhase = (AdaptyProductDiscountPhase) q_2.Y0(introductoryOfferPhases)) == null) {
            localizedNumberOfPeriods = null;
        } else {
            localizedNumberOfPeriods = firstPhase.getLocalizedNumberOfPeriods();
        }
        // Both texts take their typography from AppThemeKt.getLocalAppTheme(): this one uses
        // calloutBold with the default colour, and the price line uses caption1Regular.
        u3_2.b(a0.c_2.s(freeBuilder, localizedNumberOfPeriods, " FREE"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getCalloutBold(), composerImpl, 0, 0, 65534);
        StringBuilder priceBuilder = new StringBuilder("then ");
        priceBuilder.append(this.$product.getPrice().getLocalizedString());
        priceBuilder.append('/');
        AdaptyProductSubscriptionDetails periodDetails = this.$product.getSubscriptionDetails();
        // The ternary is typed String, so with no subscription details StringBuilder appends the
        // four letters null, giving for example then 4.99/null.
        priceBuilder.append(periodDetails != null ? periodDetails.getLocalizedSubscriptionPeriod() : null);
        String priceText = priceBuilder.toString();
        w1.b0_2 caption1Regular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getCaption1Regular();
        // When the free trial is shown the price is drawn in the theme's Text3 colour, otherwise
        // in Text1.
        long priceColor = this.$showFreeTrial ? ((AppTheme) f0_2.i(composerImpl, -1290042476)).getAppColors().getText3_0d7_KjU() : ((AppTheme) f0_2.i(composerImpl, -1290042433)).getAppColors().getText1_0d7_KjU();
        composerImpl.s(false);
        u3_2.b(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption1Regular, composerImpl, 0, 0, 65530);
        f0_2.r(composerImpl, false, true, false, false);
    }
}
