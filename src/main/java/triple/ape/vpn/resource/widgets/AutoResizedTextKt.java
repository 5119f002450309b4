/*
 * Draws text with u3_2.b using a style held in composer state rather than the style argument, and
 * gives that state and a ready flag to an AutoResizeLayoutCallback and a draw block. Each call
 * packs argument changes into bit flags and may skip the body. Otherwise it resolves style, color
 * and alignment defaults from the style in w3_2.a and keeps the two states, the draw block and the
 * callback in composer slots. The four static helpers read and write those states, and an
 * AutoResizedTextContent stored in the impl.u() scope repeats the call.
 */
package triple.ape.vpn.resource.widgets;

import aa.e_2;

import d0.d_2;

import h2.f_2;

import i0.u3_2;
import i0.v3_2;
import i0.w3_2;

import k0.h1_2;
import k0.n_2;
import k0.p3_2;
import k0.r_2;
import k0.x1_2;

import kh.c_2;

import kotlin.jvm.internal.Intrinsics;
import w0.m_2;
import w0.p_2;

import w1.b0_2;

import app.ui.AutoResizedTextContent;

import app.glue.AutoResizeLayoutCallback;

public final class AutoResizedTextKt {
    /**
     * The helpers cast what the states hold, so resizedStyleState must hold a b0_2 and
     * readyToDrawState a Boolean; a value of another type fails with ClassCastException when it is
     * read.
     */
    public static final b0_2 AutoResizedText_a8q30rM$lambda$1(h1_2 styleState) {
        return (b0_2) styleState.getValue();
    }

    public static final void AutoResizedText_a8q30rM$lambda$2(h1_2 styleState, b0_2 style) {
        styleState.setValue(style);
    }

    public static final boolean AutoResizedText_a8q30rM$lambda$4(h1_2 readyState) {
        return ((Boolean) readyState.getValue()).booleanValue();
    }

    public static final void AutoResizedText_a8q30rM$lambda$5(h1_2 readyState, boolean ready) {
        readyState.setValue(Boolean.valueOf(ready));
    }

    public static final void AutoResizedText_a8q30rM(String text, p_2 modifier, b0_2 style, long color, int textAlign, n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        r_2 impl = (r_2) composer;
        impl.T(-245492492);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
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
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        b0_2 currentStyle;
        // The dirty fields are text in slot 0, modifier 1, style 2, color 3 and textAlign 4. A
        // defaulted style always takes 128, the 2 value in slot 2, without calling impl.g.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                currentStyle = style;
                if (impl.g(style)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                currentStyle = style;
                bits = 128;
            }
            dirty |= bits;
        } else {
            currentStyle = style;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && impl.f(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && impl.e(textAlign) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the 2 value in all five fields; only that, with
        // impl.z() true, skips the body.
        if ((0xb6db & dirty) == 9362 && impl.z()) {
            impl.N();
        } else {
            impl.P();
            // Here no defaults are reapplied, but the fields of a defaulted style, color or
            // textAlign are still cleared, so their bits are not forwarded to u3_2.b.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.b;
                }
                // The order matters: style is resolved first, then a defaulted color comes from
                // currentStyle.b() and a defaulted textAlign from currentStyle.b.a, so both follow
                // the caller's style when one is passed.
                if ((defaults & 4) != 0) {
                    currentStyle = ((v3_2) impl.m(w3_2.a)).j;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    color = currentStyle.b();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    textAlign = currentStyle.b.a;
                    dirty &= ~0xe000;
                }
            }
            impl.t();
            // The style state is created only when its slot is empty, from the currentStyle of
            // that pass; later style arguments do not reset it here, although the layout callback
            // is rebuilt with the new currentStyle.
            impl.S(-492369756);
            Object cachedStyle = impl.I();
            e_2 empty = k0.m_2.a;
            p3_2 policy = p3_2.a;
            if (cachedStyle == empty) {
                cachedStyle = r8.a_2.m0(currentStyle, policy);
                impl.e0(cachedStyle);
            }
            impl.s(false);
            h1_2 resizedStyleState = (h1_2) cachedStyle;
            impl.S(-492369756);
            // readyToDrawState starts as false and, like the style state, is created only once for
            // its slot.
            Object cachedReady = impl.I();
            if (cachedReady == empty) {
                cachedReady = r8.a_2.m0(Boolean.FALSE, policy);
                impl.e0(cachedReady);
            }
            impl.s(false);
            h1_2 readyToDrawState = (h1_2) cachedReady;
            // defaultFontSize is read each pass from the style in w3_2.a and is one of the
            // callback's keys, so a change in it rebuilds the callback when impl.g reports it.
            long defaultFontSize = ((v3_2) impl.m(w3_2.a)).j.a.b;
            impl.S(1157296644);
            boolean readyChanged = impl.g(readyToDrawState);
            Object drawBlock = impl.I();
            // The draw block d_2 takes readyToDrawState and 2, is rebuilt when impl.g reports the
            // state object changed, and is applied over currentModifier by
            // androidx.compose.ui.draw.a_2.d.
            if (readyChanged || drawBlock == empty) {
                drawBlock = new d_2(readyToDrawState, 2);
                impl.e0(drawBlock);
            }
            impl.s(false);
            p_2 drawModifier = androidx.compose.ui.draw.a_2.d(currentModifier, (c_2) drawBlock);
            // The text is laid out with the style read from resizedStyleState, not with
            // currentStyle.
            b0_2 resizedStyle = AutoResizedText_a8q30rM$lambda$1(resizedStyleState);
            f_2 align = new f_2(textAlign);
            // If any of these four keys changes, the layout callback is rebuilt. The array, the
            // loop bound and the AutoResizeLayoutCallback arguments must stay in step.
            Object[] keys = {currentStyle, resizedStyleState, new j2.m_2(defaultFontSize), readyToDrawState};
            impl.S(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= impl.g(keys[index]);
            }
            Object onTextLayout = impl.I();
            if (keysChanged || onTextLayout == empty) {
                onTextLayout = new AutoResizeLayoutCallback(currentStyle, defaultFontSize, resizedStyleState, readyToDrawState);
                impl.e0(onTextLayout);
            }
            impl.s(false);
            // The flags for u3_2.b keep text at slot 0, move color from slot 3 to slot 2 with >> 3
            // & 0x380, and move textAlign from slot 4 to slot 9 with << 15 & 0x70000000, matching
            // align as the tenth argument; a textAlign field of 16384 becomes 0x20000000.
            u3_2.b(text, drawModifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0,
                    (c_2) onTextLayout, resizedStyle, impl,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty << 15 & 0x70000000, 384, 28152);
        }
        // The scope repeats the call with the resolved style, color and textAlign, along with the
        // original changed and defaults.
        x1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new AutoResizedTextContent(text, currentModifier, currentStyle, color, textAlign, changed, defaults);
        }
    }
}
