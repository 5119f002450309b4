/*
 * Draws a composable button whose surface is painted with a brush, and passes the click handler,
 * padding, shape, colors and content on to lh.i_2.a. The function first folds each parameter's
 * change state into a dirty bitmask. It then either skips the body or fills in defaults for each
 * parameter flagged in defaults. Finally it registers a GradientButtonLambda, so the call can be
 * repeated with the same arguments.
 */
package triple.ape.vpn.resource.widgets;

import a0.x0_2;
import a0.y0_2;

import androidx.compose.foundation.layout.c_2;

import c1.m0_2;
import c1.n_2;

import glue.ClickLambda;

import i0.y_2;
import i0.z_2;

import k0.r_2;
import k0.x1_2;

import kh.a_2;
import kh.f_2;

import app.anim.fling.GradientButtonLambda;

import kotlin.jvm.internal.Intrinsics;
import lh.i_2;

import triple.ape.vpn.AnimatedOverlayContent;
import triple.ape.vpn.resource.AppBrush;

import w0.m_2;
import w0.p_2;

public final class GradientButtonKt {
    public static final void GradientButton(a_2 onClick, p_2 modifier, n_2 brush, x0_2 contentPadding, m0_2 shape,
            y_2 buttonColors, f_2 content, k0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1872992589);
        int dirty;
        // changed holds three bits per parameter (onClick at 0xe, modifier at 0x70, and so on up
        // to content at 0x380000), and defaults holds one bit per parameter in the same order;
        // each block below fills that parameter's slot of dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int brushDefault = defaults & 4;
        n_2 currentBrush;
        if (brushDefault != 0) {
            dirty |= 0x180;
            currentBrush = brush;
        } else if ((changed & 0x380) == 0) {
            currentBrush = brush;
            dirty |= composerImpl.g(brush) ? 256 : 128;
        } else {
            currentBrush = brush;
        }
        x0_2 currentPadding;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentPadding = contentPadding;
                if (composerImpl.g(contentPadding)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentPadding = contentPadding;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentPadding = contentPadding;
        }
        m0_2 currentShape;
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composerImpl.g(shape)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentShape = shape;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentShape = shape;
        }
        y_2 currentColors;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentColors = buttonColors;
                if (composerImpl.g(buttonColors)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentColors = buttonColors;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentColors = buttonColors;
        }
        int flag;
        if ((defaults & 0x40) != 0) {
            flag = 1572864;
            dirty |= flag;
        } else if ((0x380000 & changed) == 0) {
            flag = composerImpl.i(content) ? 1048576 : 524288;
            dirty |= flag;
        }
        // The skip test compares the masked dirty with 599186, which is
        // 2+16+128+1024+8192+65536+524288, meaning all seven slots hold the low flag set above;
        // only then, and when z() is true, is the body left out.
        if ((0x2db6db & dirty) == 599186 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and y() is false, the caller's values are kept as
            // passed, but the slots of defaulted padding, shape and colors are still cleared, so
            // zeroed slots are what get shifted into the call below.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.N();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Resolve default parameter values
                if (modifierDefault != 0) {
                    currentModifier = m_2.b;
                }
                if (brushDefault != 0) {
                    currentBrush = AppBrush.INSTANCE.getButtonGradient();
                }
                if ((defaults & 8) != 0) {
                    currentPadding = z_2.a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentShape = c0.f_2.a(12);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    y0_2 defaultPadding = z_2.a;
                    currentColors = z_2.a(c1.r_2.f, 0L, composerImpl, 14);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.t();
            p_2 backgroundModifier = androidx.compose.foundation.a_2.d(c_2.i(currentModifier), currentBrush, currentShape);
            composerImpl.S(1157296644);
            boolean clickChanged = composerImpl.g(onClick);
            Object remembered = composerImpl.I();
            // The ClickLambda wrapping onClick is rebuilt only when clickChanged is true or the
            // slot still holds the k0.m_2.a sentinel; otherwise the instance from an earlier pass
            // is reused, so the click action stays the same while onClick does.
            if (clickChanged || remembered == k0.m_2.a) {
                remembered = new ClickLambda(17, onClick);
                composerImpl.e0(remembered);
            }
            composerImpl.s(false);
            a_2 clickAction = (a_2) remembered;
            // content is wrapped together with dirty, so the inner lambda sees the content slot's
            // change bits.
            s0.c_2 buttonContent = ih.a_2.L(composerImpl, 703980739, new AnimatedOverlayContent(content, dirty, 1));
            // Shifting moves each slot into the callee's parameter order: shape's 0xe000 lands on
            // 0x1c00 (fourth argument), colors' 0x70000 on 0xe000 (fifth), and padding's 0x1c00
            // shifted left by 12 on 0x1c00000 (eighth); 356 sets default bits 2, 5, 6 and 8,
            // matching the false and null arguments.
            int shifted = dirty >> 3;
            i_2.a(clickAction, backgroundModifier, false, currentShape, currentColors, null, null, currentPadding, null,
                    buttonContent, composerImpl,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x30000000) | dirty << 12 & 0x1c00000, 356);
        }
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda receives the original changed and defaults, not dirty, together
            // with the current values, which after a non-skipped pass hold any resolved defaults.
            restartScope.d = new GradientButtonLambda(onClick, currentModifier, currentBrush, currentPadding,
                    currentShape, currentColors, content, changed, defaults);
        }
    }
}
