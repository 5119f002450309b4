/*
 * Draws a button with 30-unit rounded corners on all four sides, filled with a color that defaults
 * to the theme's Primary2, and passes the click handler and content to r3_2.b. Argument changes
 * are packed into bit flags and the body may be skipped. A RoundSquareButtonRestart stored in the
 * impl.u() scope repeats the call.
 */
package triple.ape.vpn.resource.widgets;

import c0.d_2;
import c0.f_2;

import animation.ContentBodyLambda;

import i0.RoundSquareButtonRestart;
import i0.r3_2;

import k0.n_2;
import k0.r_2;
import k0.x1_2;

import kh.a_2;
import kh.e_2;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import w0.m_2;
import w0.p_2;

public final class AppButtonKt {
    public static final void RoundSquareButton_sW7UJKQ(p_2 modifier, long color, a_2 onClick, e_2 content, n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        r_2 impl = (r_2) composer;
        impl.T(328538261);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // When color is defaulted it takes the 16 value without calling impl.f, and its field is
        // cleared again once the default is decided.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && impl.f(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the 2 value in each of the four fields: modifier, color,
        // onClick and content.
        if ((dirty & 0x16db) == 1170 && impl.z()) {
            impl.N();
        } else {
            impl.P();
            // On this path no defaults are reapplied, but a defaulted color still has its field
            // cleared, as in the other branch.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                currentModifier = modifierDefault != 0 ? m_2.b : currentModifier;
                if ((defaults & 2) != 0) {
                    color = ((AppTheme) impl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary2_0d7_KjU();
                    dirty &= ~0x70;
                }
            }
            impl.t();
            c0.e_2 defaultShape = f_2.a;
            d_2 cornerSize = new d_2(30);
            // The flags are moved into r3_2.b's argument order: onClick from slot 2 to slot 0 (>>
            // 6 & 0xe), modifier from slot 0 to slot 1 (<< 3 & 0x70) and color from slot 1 to slot
            // 4 (<< 9 & 0xe000); a color field of 32 becomes 0x4000.
            r3_2.b(onClick, currentModifier, false, new c0.e_2(cornerSize, cornerSize, cornerSize, cornerSize), color, 0L,
                    0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(7,
                            ((AppTheme) impl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU()),
                    null, ih.a_2.L(impl, -431198304, new ContentBodyLambda(content, dirty, 5)), impl,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty << 9 & 0xe000, 740);
        }
        x1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RoundSquareButtonRestart(currentModifier, color, onClick, content, changed, defaults);
        }
    }
}
