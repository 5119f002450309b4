/*
 * Draws the content shown while ad blocking is active. An outer column with 16-unit spacing holds
 * the active headline and an inner column. The inner column holds one feature row per browser in
 * uiState.browsers, an extra image when there is at most one browser, and a deactivate button
 * wired to onClickDeactivate. At the end, if u() returns a non-null group, its d field gets an
 * ActiveStateLambda with the same arguments and classId 0, so showActiveContent can be called
 * again with the same state.
 */
package app.adblock;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.adblock2.AppModel;
import app.adblock2.ViewState;

import i0.u3_2;

import java.util.List;

import k0.m2_2;
import k0.s1_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.AppTextStyle;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.AppButtonKt;

import za.l1_2;

public abstract class ActiveAdBlockerScreen {
    /**
     * changed is used twice: shifted left 3 and masked with 896 for the button, and ORed with 1
     * when ActiveStateLambda calls this method again.
     */
    public static final void showActiveContent(ViewState uiState, kh.a_2 onClickDeactivate, k0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClickDeactivate, "onClickDeactivate");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.T(1503349522);
        FillElement modifier$iv$iv = androidx.compose.foundation.layout.c_2.c;
        w0.e_2 alignment = w0.a_2.j;
        a0.g_2 horizontalArrangement = a0.n_2.a;
        // The same 16-unit value, with alignment g, sets the gap between children of both columns
        // through a0.n_2.h.
        float spacing = 16;
        w0.f_2 horizontalOrVerticalAlignment = w0.a_2.g;
        a0.i_2 rowArrangement = a0.n_2.h(spacing, horizontalOrVerticalAlignment);
        composerImpl.S(-483455358);
        i0_2 measurePolicy$iv = a0.y_2.a(rowArrangement, alignment, composerImpl);
        composerImpl.S(-1323940314);
        int compoundKeyHash$iv = composerImpl.P;
        s1_2 currentCompositionLocalMap$iv = composerImpl.p();
        r1.j_2 constructor;
        r1.l_2.B0.getClass();
        constructor = r1.k_2.b;
        s0.c_2 materialized$iv$iv = androidx.compose.ui.layout.a_2.g(modifier$iv$iv);
        // This guard appears before each layout node: when composerImpl.a is not a k0.e_2, the
        // method calls r8.a_2.d0() and then throws, so nothing is emitted.
        if (!(composerImpl.a instanceof k0.e_2)) {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        // When O is set, the constructor from r1.k_2.b is passed to o(); otherwise h0() is called.
        // The inner column repeats the same branching.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.h0();
        }
        // The measure policy is stored through r1.k_2.f, then the composition-local map through
        // r1.k_2.e, before the key hash.
        vh.b0_2.p(composerImpl, measurePolicy$iv, r1.k_2.f);
        vh.b0_2.p(composerImpl, currentCompositionLocalMap$iv, r1.k_2.e);
        r1.i_2 setCompositeKeyHash = r1.k_2.i;
        // The hash read from P is written through setCompositeKeyHash only when O is set or I()
        // differs from it, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash$iv)) {
            r1.f0_2.o(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setCompositeKeyHash);
        }
        r1.f0_2.p(0, materialized$iv$iv, new m2_2(composerImpl), composerImpl, 2058660585);
        a0.a0_2 rowScope = a0.a0_2.a;
        // The headline comes from R.string.active, drawn with the Headline3 style and the
        // Primary20 color.
        String activeText = l1_2.V(R.string.active, composerImpl);
        w1.b0_2 headline3TextStyle = AppTextStyle.INSTANCE.getHeadline3TextStyle();
        u3_2.b(activeText, null, AppColor.INSTANCE.getPrimary20_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline3TextStyle, composerImpl, 0, 0, 65530);
        // The inner column modifier starts from rowScope and a fill element, wraps it with a_2.k
        // using a value from a_2.i(composerImpl), then passes 32 units to a_2.o.
        w0.p_2 modifier$iv = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(a0.z_2.a(rowScope, androidx.compose.foundation.layout.c_2.a), androidx.compose.foundation.a_2.i(composerImpl)), 32, 0.0F, 2);
        // The inner column reuses the outer 16-unit gap, alignment, node constructor and
        // setCompositeKeyHash.
        a0.i_2 rowArrangement$iv = a0.n_2.h(spacing, horizontalOrVerticalAlignment);
        composerImpl.S(-483455358);
        i0_2 measurePolicy$iv2 = a0.y_2.a(rowArrangement$iv, alignment, composerImpl);
        composerImpl.S(-1323940314);
        int compoundKeyHash$iv2 = composerImpl.P;
        s1_2 currentCompositionLocalMap$iv2 = composerImpl.p();
        s0.c_2 materialized$iv$iv2 = androidx.compose.ui.layout.a_2.g(modifier$iv);

        if (!(composerImpl.a instanceof k0.e_2)) {
            r8.a_2.d0();
            throw null;
        }
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.h0();
        }
        vh.b0_2.p(composerImpl, measurePolicy$iv2, r1.k_2.f);
        vh.b0_2.p(composerImpl, currentCompositionLocalMap$iv2, r1.k_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash$iv2)) {
            r1.f0_2.o(compoundKeyHash$iv2, composerImpl, compoundKeyHash$iv2, setCompositeKeyHash);
        }
        r1.f0_2.p(0, materialized$iv$iv2, new m2_2(composerImpl), composerImpl, 2058660585);

        // The loop runs once per browser, so an empty list draws no feature rows. Each row gets
        // the browser's icon and the ads_blocked string formatted with its name.
        composerImpl.S(-1937547062);
        List browsers = uiState.browsers;
        for (AppModel appModel : (Iterable<? extends AppModel>) browsers) {
            int adsBlocked = R.string.ads_blocked;
            Drawable drawable = appModel.icon;
            BrowserPromptContent.FeatureRow(drawable, l1_2.W(adsBlocked, new Object[]{appModel.name}, composerImpl), composerImpl, 8);
        }
        r1.f0_2.r(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // The blockads_trackers image is drawn only when browsers has 0 or 1 entries; with 2 or
        // more, only the feature rows remain.
        composerImpl.S(-1937546861);
        if (browsers.size() <= 1) {
            androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.blockads_trackers, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
        }
        composerImpl.s(false);

        // The modifier passes 40 to a_2.q and 122 to c_2.c, the color is Primary6 from
        // LocalAppTheme, a click runs onClickDeactivate, and DeactivateLabelSingletons supplies
        // the label. The flags keep bits 7 to 9 of changed shifted by 3: changed = 16 gives (128 &
        // 896) = 128, so 0xc06 | 128 = 0xc86.
        AppButtonKt.RoundSquareButton_sW7UJKQ(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.q(w0.m_2.b, 0.0F, 0.0F, 0.0F, 40, 7), 122), ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary6_0d7_KjU(), onClickDeactivate, DeactivateLabelSingletons.deactivateLabelLambda, composerImpl, 0xc06|(changed<<3)&896, 0);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        // When u() returns null, no callback is stored and the method just returns.
        x1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActiveStateLambda(uiState, onClickDeactivate, changed, 0);
        }
    }
}
