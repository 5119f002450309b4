/*
 * Draws the top bar. TopAppBar looks for the TabNavigationItem whose destination route equals the
 * current route from MainAppKt's local. If it finds one, it lays out a row with BarsiconButton.
 * For Home that is followed by an f1_2-based call; for every other tab it is followed by
 * TopAppBarTitle. If no tab matches, it returns before building the row. BarsiconButton's onClick
 * is a NavigationClick sharing the remembered coroutine scope and drawer state. TopAppBarTitle
 * builds a three-part styled string, and the last part switches to the premium title when the Vpn
 * tab is shown to a subscriber.
 */
package triple.ape.vpn.ui.components.topbar;

import a0.e1_2;
import a0.f1_2;
import a0.g1_2;
import a0.g_2;
import a0.i_2;
import a0.p0_2;

import aa.e_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.u_2;

import glue.TopAppBarTitleUpdate;

import i0.u3_2;
import i0.w0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.d0_2;
import k0.m2_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.t_2;
import k0.x1_2;

import kh.a_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import app.layout.f0_2;
import app.layout.j_2;
import app.layout.k_2;
import app.layout.l_2;

import recompose.BarsiconButtonUpdate;

import restart.TopAppBarUpdate;

import sidedrawer.NavigationClick;

import triple.ape.vpn.MainAppKt;
import triple.ape.vpn.TabNavigationItem;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import vh.a0_2;
import vh.b0_2;

import w0.f_2;
import w0.m_2;
import w0.p_2;

import w1.w_2;

import za.l1_2;

public final class TopAppBarKt {
    /**
     * dirty takes 4 when composerImpl.i(onClick) is true and 2 when it is false, unless bits 1 to
     * 3 of changed are already set. The body is skipped only when dirty & 0xb equals 2 and
     * composerImpl.z() is true. Example: changed = 0 with i false gives dirty = 2, so a skip is
     * possible.
     */
    public static final void BarsiconButton(a_2 onClick, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(562970404);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            r8.a_2.l(onClick, c_2.c(m_2.b, 32), false, null, null,
                    ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(), composerImpl,
                    dirty & 0xe | 0x30030, 28);
        }
        x1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BarsiconButtonUpdate(onClick, changed, 3);
        }
    }

    public static final void TopAppBar(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(301391582);
        // The body runs whenever changed is nonzero or composerImpl.z() is false. TopAppBar takes
        // no arguments, so these are its only skip conditions.
        if (changed != 0 || !composerImpl.z()) {
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            Object remembered = composerImpl.I();
            e_2 empty = k0.m_2.a;
            if (remembered == empty) {
                ai.e_2 coroutineContext = t_2.i(composerImpl);
                d0_2 scopeHolder = new d0_2(coroutineContext);
                composerImpl.e0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.s(false);
            a0_2 coroutineScope = ((d0_2) remembered).a;
            composerImpl.s(false);
            w0_2 drawerState = (w0_2) composerImpl.m(MainAppKt.getLocalDrawerState());
            composerImpl.S(-492369756);
            Object rememberedItems = composerImpl.I();
            // The tab list is created once, in the order Vpn, AdsBlocker, SpeedTest, Home, and
            // stored. If two tabs ever shared a route, the first in this order would win the
            // lookup.
            if (rememberedItems == empty) {
                rememberedItems = jb.c_2.d0(new TabNavigationItem[]{TabNavigationItem.Vpn.INSTANCE,
                        TabNavigationItem.AdsBlocker.INSTANCE, TabNavigationItem.SpeedTest.INSTANCE,
                        TabNavigationItem.Home.INSTANCE});
                composerImpl.e0(rememberedItems);
            }
            composerImpl.s(false);
            List items = (List) rememberedItems;
            composerImpl.S(1791183841);
            // Find the tab whose route matches the current navigation route
            Iterator iterator = ((Iterable) items).iterator();
            Object candidate;
            // The route local is read again through composerImpl.m on each iteration. When the
            // list runs out, candidate is set to null before breaking, so no stale element is
            // used.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((TabNavigationItem) candidate).getDestination().getRoute(),
                    composerImpl.m(MainAppKt.getLocalNavigationRoute())));
            TabNavigationItem item = (TabNavigationItem) candidate;
            composerImpl.s(false);
            // For a route outside the four tabs, the restart lambda is stored with 8 instead of 7,
            // and the function returns before any row work begins.
            if (item == null) {
                x1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new TopAppBarUpdate(changed, 8);
                }
                return;
            }
            m_2 modifierCompanion = m_2.b;
            p_2 barModifier = jb.c_2.A(c_2.a, u_2.l, new p0_2(10));
            // The same 8 is passed to a_2.o for the row modifier and to a0.n_2.g for the
            // arrangement, so changing it affects both.
            float spacing = 8;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(barModifier, spacing, 0.0F, 2);
            g_2 startArrangement = a0.n_2.a;
            i_2 arrangement = a0.n_2.g(spacing);
            f_2 verticalAlignment = w0.a_2.g;
            composerImpl.S(693286680);
            i0_2 measurePolicy = e1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 localScope = composerImpl.p();
            l_2.B0.getClass();
            j_2 nodeFactory = k_2.b;
            s0.c_2 skippableContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // The row requires composerImpl.a to be a k0.e_2; any other kind leads to r8.a_2.d0()
            // followed by a thrown null.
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
            b0_2.p(composerImpl, measurePolicy, k_2.f);
            b0_2.p(composerImpl, localScope, k_2.e);
            r1.i_2 compositeKeyHashSetter = k_2.i;
            // The compound key hash is written only when composerImpl.O is set or the stored value
            // differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                f0_2.o(compoundKeyHash, composerImpl, compoundKeyHash, compositeKeyHashSetter);
            }
            f0_2.p(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            // The button gets a NavigationClick built with 1, where the drawer uses 0, so both
            // share the remembered scope and drawer state.
            BarsiconButton(new NavigationClick(coroutineScope, drawerState, 1), composerImpl, 0);
            // Home shows no title, only the a_2.c call with f1_2.a on the row scope; every other
            // matched tab passes itself to TopAppBarTitle with mask 6.
            if (Intrinsics.areEqual(item, TabNavigationItem.Home.INSTANCE)) {
                composerImpl.S(-397333617);
                androidx.compose.foundation.layout.a_2.c(f1_2.a(rowScope, modifierCompanion), composerImpl);
            } else {
                composerImpl.S(-397333519);
                TopAppBarTitle(rowScope, item, composerImpl, 6);
            }
            composerImpl.s(false);
            // The trailing call uses the same 32 that BarsiconButton gives its own modifier.
            androidx.compose.foundation.layout.a_2.c(c_2.c(modifierCompanion, 32), composerImpl);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        } else {
            composerImpl.N();
        }
        x1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TopAppBarUpdate(changed, 7);
        }
    }

    /**
     * dirty adds 4 or 2 for rowScope from composerImpl.g, then 32 or 16 for item when bits 4 to 6
     * of changed are clear. The body is skipped when the result & 0x5b equals 18 and z() is true.
     * Example: changed = 6 keeps 6, and g(item) false then gives 22, and 22 & 0x5b = 18.
     */
    public static final void TopAppBarTitle(f1_2 rowScope, TabNavigationItem item, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(item, "tabNavigationItem");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(307091010);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(item) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            AppTheme theme = (AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme());
            // The subscription flag is unboxed straight from the local, so a null value there
            // would throw a NullPointerException.
            boolean userHasSubscription = (Boolean) composerImpl.m(AppThemeKt.getLocalUserHasSubscription());
            w1.b0_2 title3Bold = theme.getAppTypography().getTitle3Bold();
            long accent3 = theme.getAppColors().getAccent3_0d7_KjU();
            long text4 = theme.getAppColors().getText4_0d7_KjU();
            // Both styles start from title3Bold with 16777214 as the first argument and differ
            // only in the colour passed: accent3 or text4.
            w1.b0_2 accentStyle = w1.b0_2.a(16777214, accent3, 0L, 0L, 0L, null, title3Bold, null, null, null);
            w1.b0_2 textStyle = w1.b0_2.a(16777214, text4, 0L, 0L, 0L, null, title3Bold, null, null, null);
            composerImpl.S(-225565443);
            w1.c_2 builder = new w1.c_2();
            composerImpl.S(-225565408);
            w_2 accentSpan = accentStyle.a;
            // Each index returned by builder.c is passed to builder.b in a finally block, so that
            // call runs even if the string lookup or upper-casing throws.
            int firstIndex = builder.c(accentSpan);
            Locale locale;
            try {
                String triple = l1_2.V(R.string.triple, composerImpl);
                // locale is assigned only inside the first try and reused by the later parts,
                // which is why it is declared before that block.
                locale = Locale.ROOT;
                String tripleUpper = triple.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(tripleUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                builder.a(tripleUpper);
            } finally {
                builder.b(firstIndex);
            }
            composerImpl.s(false);
            // The single spaces are appended between the b and c calls, outside every try block.
            builder.a(" ");
            composerImpl.S(-225565260);
            int secondIndex = builder.c(textStyle.a);
            try {
                String ape = l1_2.V(R.string.ape, composerImpl).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(ape, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                builder.a(ape);
            } finally {
                builder.b(secondIndex);
            }
            composerImpl.s(false);
            builder.a(" ");
            // The third part reuses the same accentSpan as the first, so the first and last words
            // get identical style arguments.
            int thirdIndex = builder.c(accentSpan);
            try {
                // The premium title replaces the tab title only when the item is Vpn and the user
                // has a subscription. Every other combination, including Vpn without a
                // subscription, uses item.getTopTitle(). The result is the upper-cased triple, a
                // space, ape, a space, then the title.
                if (Intrinsics.areEqual(item, TabNavigationItem.Vpn.INSTANCE) && userHasSubscription) {
                    composerImpl.S(1298420856);
                    String premium = l1_2.V(R.string.premium_vpn, composerImpl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(premium, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    builder.a(premium);
                } else {
                    composerImpl.S(1298420963);
                    String title = l1_2.V(item.getTopTitle(), composerImpl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    builder.a(title);
                }
                composerImpl.s(false);
            } finally {
                builder.b(thirdIndex);
            }
            // builder.d() runs after all three parts are closed, so the resulting string holds all
            // five pieces in that order.
            w1.e_2 annotatedString = builder.d();
            composerImpl.s(false);
            u3_2.c(annotatedString, f1_2.a(rowScope, m_2.b), 0L, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null,
                    null, null, composerImpl, 0, 0, 261628);
        }
        x1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the row scope and item this call received, together with
            // the original changed.
            scope.d = new TopAppBarTitleUpdate(rowScope, item, changed, 11);
        }
    }
}
