/*
 * Draws the onboarding close control by calling r8.a_2.c with showCloseButton, the modifier and an
 * icon content built from IconContentLambda, which receives onClick. First it folds the caller's
 * change bits and default bits into $dirty, three bits per argument. When every argument reads as
 * unchanged and composer$iv.z() allows it, drawing is skipped. At the end it stores a
 * RowContentLambda holding the same arguments in the restart scope, if there is one.
 */
package triple.ape.vpn.ui.screens.onboarding;

import k0.r_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import triple.ape.vpn.IconContentLambda;

import app.vpn.ui.RowContentLambda;

public final class CrossIconButtonKt {
    public static final void CrossIconButton(boolean showCloseButton, w0.p_2 modifier2, kh.a_2 onClick, k0.n_2 composer, int changedFlags, int defaultFlags) {
        w0.p_2 modifier3;
        int changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composer$iv = (r_2) composer;
        composer$iv.T(1028802749);
        // Bit 0 of defaultFlags means showCloseButton was defaulted, so 6 is set. Otherwise, when
        // the caller's bits 1–3 hold nothing, the result of composer$iv.h picks 4 or 2.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | (composer$iv.h(showCloseButton) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        int $dirty = changed;
        // Bit 1 of defaultFlags marks the modifier as defaulted. It is replaced with w0.m_2.b only
        // inside the drawing branch, and RowContentLambda captures whatever modifier3 holds at
        // that point.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier3 = modifier2;
        } else if ((changedFlags & 112) == 0) {
            modifier3 = modifier2;
            $dirty |= composer$iv.g(modifier3) ? 32 : 16;
        } else {
            modifier3 = modifier2;
        }
        // onClick uses bits 7–9 (mask 896): 384 when it is defaulted, otherwise 256 or 128
        // depending on composer$iv.i.
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            $dirty |= composer$iv.i(onClick) ? 256 : 128;
        }
        // Skip recomposition when nothing changed
        if (($dirty & 731) != 146 || !composer$iv.z()) {
            if (modifierDefault != 0) {
                modifier3 = w0.m_2.b;
            }
            // The element is built from modifier3 with the value 40. Only the showCloseButton bits
            // ($dirty & 14), combined with 0x30000, are forwarded, while onClick and the full
            // $dirty go into IconContentLambda.
            r8.a_2.c(showCloseButton, androidx.compose.foundation.layout.c_2.c(modifier3, 40), null, null, null,
                    ih.a_2.L(composer$iv, -1121835803, new IconContentLambda(onClick, $dirty, 2)), composer$iv,
                    ($dirty & 14) | 0x30000, 28);
        } else {
            composer$iv.N();
        }
        x1_2 endRestartGroup = composer$iv.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowContentLambda(showCloseButton, modifier3, onClick, changedFlags, defaultFlags);
        }
    }
}
