/*
 * Shows a rate-app button with the shape from c0.f_2.a(8), 14 padding on every side, and colors
 * built from the theme's primary color at 0.55 alpha and its text color; a click runs a
 * FlagSetterAction over a RateAppHandler. If the caller gives no handler, one is looked up by
 * class in the Koin scope. The call then registers a RestartLambda with the original changed and
 * defaults bits.
 */
package triple.ape.vpn.resource.widgets;

import a0.y0_2;

import c0.e_2;
import c0.f_2;

import composables.RestartLambda;

import i0.y_2;
import i0.z_2;

import k0.n_2;
import k0.r_2;
import k0.x1_2;

import n5.i_2;

import app.layout.f0_2;

import rating.RateAppHandler;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import app.ui.FlagSetterAction;

import w0.m_2;
import w0.p_2;

import zi.b_2;

public final class RateAppButtonKt {
    public static final void RateAppButton(p_2 modifier, RateAppHandler rateAppHandler, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-739991618);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int handlerDefault = defaults & 2;
        if (handlerDefault != 0) {
            dirty |= 0x10;
        }
        RateAppHandler currentHandler;
        // Skipping is possible only when the handler was defaulted: 0x5b with the value 18
        // requires the modifier slot to read 2, the handler slot's 0x10 bit (set just above) to be
        // on, and bit 0 to be clear.
        if (handlerDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.N();
            currentHandler = rateAppHandler;
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and y() is false, the handler passed in is used even if
            // it was defaulted, and only its dirty slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                if (handlerDefault != 0) {
                    dirty &= ~0x70;
                }
                currentHandler = rateAppHandler;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.b;
                }
                if (handlerDefault != 0) {
                    // Resolve the default handler from Koin
                    composerImpl.S(860969189);
                    i_2 koinApplication = qi.a_2.b;
                    // The lookup needs a started Koin application; if the static reference is
                    // null, composition fails with an IllegalStateException instead of yielding a
                    // null handler.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    b_2 koinScope = koinApplication.a.d;
                    composerImpl.S(511388516);
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object remembered = composerImpl.I();
                    // The handler is resolved by class through f0_2.h when invalid is true or the
                    // slot still holds the k0.m_2.a sentinel; otherwise the slot's value is cast
                    // and used.
                    Object resolved = invalid || remembered == k0.m_2.a
                            ? f0_2.h(RateAppHandler.class, koinScope, null, null, composerImpl) : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    currentHandler = (RateAppHandler) resolved;
                    dirty &= ~0x70;
                } else {
                    currentHandler = rateAppHandler;
                }
            }
            composerImpl.t();
            FlagSetterAction flagSetterAction = new FlagSetterAction(currentHandler, 0);
            e_2 shape = f_2.a(8);
            y0_2 defaultPadding = z_2.a;
            y_2 colors = z_2.a(c1.r_2.b(((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors()
                    .getPrimary1_0d7_KjU(), 0.55F),
                    ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU(), composerImpl, 12);
            float padding = 14;
            // dirty << 3 & 0x70 moves the modifier's slot from bits 1-3 to bits 4-6, which is the
            // callee's second argument; 356 marks the false and null arguments at positions 2, 5,
            // 6 and 8.
            lh.i_2.a(flagSetterAction, currentModifier, false, shape, colors, null, null,
                    new y0_2(padding, padding, padding, padding), null,
                    ComposableSingletons$RateAppButtonKt.INSTANCE.getLambda_1$resource_release(), composerImpl,
                    dirty << 3 & 0x70 | 0x30c00000, 356);
        }
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, defaults, 3, currentModifier, currentHandler);
        }
    }
}
