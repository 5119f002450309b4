/*
 * Supplies the side drawer's composables and the actions behind its entries. NavigationDrawer
 * works out a NavigationDrawerNavigator and a ScreenNavigator: each comes from the Koin root scope
 * when its defaults bit is set, or from the argument otherwise. It keeps one coroutine scope
 * across recompositions and reads the drawer state from MainAppKt's local. It then hands these,
 * with the Context, to ScreenContentLambda. DrawerButton renders a single entry through
 * DrawerButtonContent. The static helpers start activities for links, sharing and email. openUrl,
 * shareApp and writeToEmail each catch any exception, and the other helpers go through them, so a
 * failed start never reaches the caller.
 */
package triple.ape.vpn.ui.components.drawer;

import a0.DrawerButtonRestart;
import a0.y0_2;

import aa.e_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.w0_2;

import c0.f_2;

import c1.g0_2;
import c1.h0_2;

import f1.c_2;

import i0.s2_2;

import k0.d0_2;
import k0.m_2;
import k0.n_2;
import k0.r_2;
import k0.t_2;
import k0.x1_2;

import kh.a_2;

import kotlin.jvm.internal.Intrinsics;
import lh.i_2;

import navigation.ScreenNavigator;

import app.layout.f0_2;

import recompose.NavigationDrawerUpdate;

import sidedrawer.DrawerButtonContent;
import sidedrawer.NavigationClick;
import sidedrawer.ScreenContentLambda;

import triple.ape.vpn.MainAppKt;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import vh.a0_2;

import w0.p_2;

import zi.b_2;

public final class NavigationDrawerKt {
    /**
     * The mask passed to i_2.i takes bits 9 to 11 of changed shifted down to bits 0 to 2, keeps
     * only bits 1 to 3 of that, and ORs in 0x30c00030. Example: changed = 0x600 gives (0x600 >> 9)
     * & 0xe = 2.
     */
    public static final void DrawerButton(c_2 painter, String text, boolean selected, a_2 clickable, n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickable, "clickable");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(80113491);
        // Bit 2 (value 4) of defaults means selected was omitted, so it is forced to false
        // whatever value arrived.
        if ((defaults & 4) != 0) {
            selected = false;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontal = 11;
        float vertical = 0;
        y0_2 contentPadding = new y0_2(horizontal, vertical, horizontal, vertical);
        i_2.i(clickable, fillMaxWidth, false, f_2.a(4), null, null, null, contentPadding, null,
                ih.a_2.L(composerImpl, -1774670512, new DrawerButtonContent(painter, text, changed, selected)), composerImpl,
                changed >> 9 & 0xe | 0x30c00030, 372);
        x1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives selected after the default has been applied, along with
            // the original changed and defaults.
            scope.d = new DrawerButtonRestart(painter, text, selected, clickable, changed, defaults, 1);
        }
    }

    public static final void NavigationDrawer(NavigationDrawerNavigator navigator, ScreenNavigator screenNavigator, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-697279403);
        int dirty;
        NavigationDrawerNavigator resolvedNavigator;
        // When bits 1 to 3 of changed are clear, the navigator's bits are filled in. A defaulted
        // navigator (defaults bit 0) always adds 2. Otherwise the result is 4 when
        // composerImpl.g(navigator) is true and 2 when it is false. Example: changed = 0,
        // navigator passed, g true gives dirty = 4.
        if ((changed & 0xe) == 0) {
            int navigatorChanged;
            if ((defaults & 1) == 0) {
                resolvedNavigator = navigator;
                if (composerImpl.g(navigator)) {
                    navigatorChanged = 4;
                } else {
                    navigatorChanged = 2;
                }
            } else {
                resolvedNavigator = navigator;
                navigatorChanged = 2;
            }
            dirty = changed | navigatorChanged;
        } else {
            resolvedNavigator = navigator;
            dirty = changed;
        }
        int screenNavigatorDefault = defaults & 2;
        ScreenNavigator resolvedScreenNavigator;
        // Skipping requires the screen navigator to be defaulted and composerImpl.z() to be true.
        // After OR-ing in 0x10, the masked value must equal 0x12, which means bit 1 of dirty is
        // set and bits 0, 3 and 6 are clear. Example: dirty = 2 gives (2 | 0x10) & 0x5b = 0x12.
        if (screenNavigatorDefault == 2 && ((screenNavigatorDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
            resolvedScreenNavigator = screenNavigator;
        } else {
            composerImpl.P();
            e_2 empty = m_2.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                resolvedScreenNavigator = screenNavigator;
            } else {
                // The two arguments are resolved independently, so a caller may pass one navigator
                // and let the other come from Koin. Either lookup throws if Koin has not been
                // started.
                if ((defaults & 1) != 0) {
                    // Resolve the drawer navigator from the Koin root scope
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    Object resolved = invalid || remembered == empty
                            ? f0_2.h(NavigationDrawerNavigator.class, rootScope, null, null, composerImpl)
                            : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    resolvedNavigator = (NavigationDrawerNavigator) resolved;
                }
                if (screenNavigatorDefault != 0) {
                    // Resolve the screen navigator from the Koin root scope
                    composerImpl.S(860969189);
                    n5.i_2 koinApplication = qi.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    b_2 rootScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    Object resolved = invalid || remembered == empty
                            ? f0_2.h(ScreenNavigator.class, rootScope, null, null, composerImpl)
                            : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    resolvedScreenNavigator = (ScreenNavigator) resolved;
                } else {
                    resolvedScreenNavigator = screenNavigator;
                }
            }
            composerImpl.t();
            Context context = (Context) composerImpl.m(w0_2.b);
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            Object remembered = composerImpl.I();
            // The coroutine scope is created from t_2.i(composerImpl) only when the slot is empty,
            // so NavigationClick and ScreenContentLambda get the same scope on every
            // recomposition.
            if (remembered == empty) {
                ai.e_2 coroutineContext = t_2.i(composerImpl);
                d0_2 scopeHolder = new d0_2(coroutineContext);
                composerImpl.e0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.s(false);
            a0_2 coroutineScope = ((d0_2) remembered).a;
            composerImpl.s(false);
            i0.w0_2 drawerState = (i0.w0_2) composerImpl.m(MainAppKt.getLocalDrawerState());
            // The integer 0 here differs from the 1 that TopAppBarKt passes to the same
            // NavigationClick class; both share the remembered scope and drawer state.
            NavigationClick drawerClick = new NavigationClick(coroutineScope, drawerState, 0);
            p_2 drawerModifier = androidx.compose.foundation.layout.c_2.g(w0.m_2.b, 292);
            g0_2 drawerShape = h0_2.a;
            // The theme's primary2 colour is read from LocalAppTheme on each run, and the content
            // lambda captures both navigators as resolved rather than as passed.
            s2_2.b(0, 1597494, 40,
                    ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary2_0d7_KjU(), 0L, null, composerImpl,
                    drawerModifier, drawerShape,
                    ih.a_2.L(composerImpl, -96224263, new ScreenContentLambda(drawerClick, coroutineScope, resolvedNavigator, context, resolvedScreenNavigator)));
        }
        x1_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored restart lambda gets the resolved navigators, or the original arguments if
            // the body was skipped, together with the original changed and defaults.
            scope.d = new NavigationDrawerUpdate(changed, defaults, 4, resolvedNavigator, resolvedScreenNavigator);
        }
    }

    /**
     * Goes through openUrl, so a missing viewer or any other start failure is swallowed silently.
     */
    public static final void openPrivacyPolicy(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        openUrl(context, "https://vpn-app.example/privacy.html");
    }

    public static final void openTermsOfUse(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        openUrl(context, "https://vpn-app.example/terms.html");
    }

    /**
     * Any exception from parsing or starting the ACTION_VIEW intent, including no activity being
     * able to handle it, is caught, and the call simply returns.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /**
     * A fixed plain-text subject and link are wrapped in a chooser titled Share. Any exception
     * from starting it is caught, so nothing reports a failure.
     */
    public static final void shareApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Sharing URL");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=triple.ape.vpn");
            context.startActivity(Intent.createChooser(intent, "Share"));
        } catch (Exception ignored) {
        }
    }

    /**
     * The address is appended to the mailto scheme by plain concatenation, with a Support subject
     * query added. The intent is started only when resolveActivity finds a handler; otherwise, or
     * on any exception, nothing happens.
     */
    public static final void writeToEmail(Context context, String email) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(email, "email");
        try {
            Uri uri = Uri.parse("mailto:".concat(email)).buildUpon().appendQueryParameter("subject", "Support").build();
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Passes a fixed support address to writeToEmail, so the same handler check and silent failure
     * apply.
     */
    public static final void writeToSupport(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        writeToEmail(context, "support@vpn-app.example");
    }
}
