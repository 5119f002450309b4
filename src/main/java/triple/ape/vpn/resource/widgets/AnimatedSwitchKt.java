/*
 * Draws a toggle switch whose thumb moves between two offsets and whose glow pulses in radius and
 * color; unset parameters fall back to fixed numbers or to AppTheme and AppColor colors. Each call
 * first packs the arguments' change state into bit flags and may skip the body. Otherwise it
 * resolves defaults, builds the animated values, caches a tap handler and a draw block keyed on
 * those values, and passes them to androidx.compose.foundation.a_2.b. It then stores an
 * AnimatedSwitchContent holding the resolved arguments in the scope from impl.u(), so the same
 * call can be repeated.
 */
package triple.ape.vpn.resource.widgets;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.n1_2;

import j2.b_2;

import k0.m3_2;
import k0.m_2;
import k0.n3_2;
import k0.n_2;
import k0.r_2;
import k0.x1_2;

import kh.c_2;

import m1.f0_2;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import app.anim.fling.d0_2;

import w.e_2;
import w.i0_2;
import w.i_2;
import w.j0_2;
import w.o0_2;
import w.w1_2;

import w0.p_2;

import app.ui.AnimatedSwitchContent;
import app.ui.SwitchThumbCanvas;
import widgetlambdas.SwitchToggleEffect;

public final class AnimatedSwitchKt {
    public static final void AnimatedSwitch_BjuYt3I(boolean checked, c_2 onCheckedChange, float width, float height,
            float borderWidth, boolean enabled, long trackColor, long thumbColor, long glowColor, long glowStartColor,
            float thumbPadding, n_2 composer, int changed, int changed1, int defaults) {
        r_2 impl = (r_2) composer;
        impl.T(1883453866);
        // dirty packs one 3-bit field per parameter, with slot n at bits 3n+1 to 3n+3: checked is
        // slot 0, onCheckedChange 1, width 2, height 3, trackColor 6, thumbColor 7, glowColor 8
        // and glowStartColor 9. A field reads 6 when its defaults bit is set. When the caller's
        // field is zero it reads 4 or 2, depending on the impl test. Otherwise it keeps the
        // caller's bits. For onCheckedChange these values are 48, 32 and 16.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onCheckedChange) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.d(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.d(height) ? 2048 : 1024;
        }
        int trackColorDefault = defaults & 0x40;
        if (trackColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.f(trackColor) ? 1048576 : 524288;
        }
        // thumbColor and glowColor get no forced 6: a defaulted one takes the 2 value for its slot
        // (4194304 for thumbColor), and impl.f is not called for it.
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && impl.f(thumbColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && impl.f(glowColor) ? 67108864 : 33554432;
        }
        int glowStartColorDefault = defaults & 0x200;
        if (glowStartColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.f(glowStartColor) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        // thumbPadding is tracked in a second word, dirty1, at the slot 0 position, by the same 6,
        // 4 or 2 rule.
        int dirty1 = paddingDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (impl.d(thumbPadding) ? 4 : 2) : changed1;
        // The body is skipped, with impl.N() called instead, only when dirty and dirty1 match
        // these fixed patterns under their masks and impl.z() is true; in every other case the
        // switch is recomputed.
        if ((dirty & 0x5b6816db) == 306709650 && (dirty1 & 0xb) == 2 && impl.z()) {
            impl.N();
        } else {
            impl.P();
            // When bit 0 of changed is set and impl.y() is false, none of the defaults below are
            // applied, so every parameter keeps the value passed in, even where its defaults bit
            // is set.
            if ((changed & 1) != 0 && !impl.y()) {
                impl.N();
            } else {
                if (widthDefault != 0) {
                    width = 48;
                }
                if (heightDefault != 0) {
                    height = 24;
                }
                if ((defaults & 0x10) != 0) {
                    borderWidth = 2;
                }
                if ((defaults & 0x20) != 0) {
                    enabled = true;
                }
                // trackColor and glowStartColor fall back to fixed colors, while thumbColor and
                // glowColor read AppTheme colors through impl.m on LocalAppTheme.
                trackColor = trackColorDefault != 0 ? a_2.c(4291203327L) : trackColor;
                if ((defaults & 0x80) != 0) {
                    thumbColor = ((AppTheme) impl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary1_0d7_KjU();
                }
                if ((defaults & 0x100) != 0) {
                    glowColor = ((AppTheme) impl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU();
                }
                glowStartColor = glowStartColorDefault != 0 ? AppColor.INSTANCE.getAdBlockTextColor_0d7_KjU() : glowStartColor;
                if (paddingDefault != 0) {
                    thumbPadding = 3;
                }
            }
            impl.t();
            float divisor = 2;
            // With the defaults, thumbRadius = 24 / 2 - 3 = 9; if height is not more than twice
            // thumbPadding, the radius comes out zero or negative.
            float thumbRadius = height / divisor - thumbPadding;
            // Thumb position in pixels for the current state.
            float thumbOffset;
            // The checked thumb centre sits thumbRadius + thumbPadding from the right edge and the
            // unchecked one the same distance from the left; with the defaults these are W(48 - 9
            // - 3) = W(36) and W(9 + 3) = W(12).
            if (checked) {
                impl.S(2085543495);
                thumbOffset = ((b_2) impl.m(n1_2.e)).W(width - thumbRadius - thumbPadding);
            } else {
                impl.S(2085543610);
                thumbOffset = ((b_2) impl.m(n1_2.e)).W(thumbRadius + thumbPadding);
            }
            impl.s(false);
            // animatedOffset is built by i_2.a from thumbOffset, and it is animatedOffset, not
            // thumbOffset, that goes into the draw keys and into SwitchThumbCanvas.
            m3_2 animatedOffset = i_2.a(thumbOffset, null, "", null, impl, 3072, 22);
            o0_2 infiniteTransition = e_2.k("", impl, 0);
            n3_2 localDensity = n1_2.e;
            // pulseRadius runs on infiniteTransition from W(thumbRadius + thumbPadding) to W(width
            // / 2), which is W(12) to W(24) with the defaults, using a 500 spec built by e_2.m and
            // wrapped by e_2.j; colorSpec on the next line is built the same way for the color
            // pulse.
            j0_2 pulseRadius = e_2.d(infiniteTransition, ((b_2) impl.m(localDensity)).W(thumbRadius + thumbPadding),
                    ((b_2) impl.m(localDensity)).W(width / divisor),
                    e_2.j(e_2.m(500, 0, null, 6), 2, 4), "", impl, 28680, 0);
            i0_2 colorSpec = e_2.j(e_2.m(500, 0, null, 6), 2, 4);
            impl.S(1901963533);
            impl.S(-492369756);
            // The color converter is built only when its slot is empty, from the glowColor of that
            // pass, and later passes reuse it without rechecking glowColor.
            Object cachedConverter = impl.I();
            aa.e_2 empty = m_2.a;
            if (cachedConverter == empty) {
                int colorConstant = c1.r_2.h;
                cachedConverter = (w1_2) d0_2.f.invoke(c1.r_2.f(glowColor));
                impl.e0(cachedConverter);
            }
            impl.s(false);
            w1_2 colorConverter = (w1_2) cachedConverter;
            // pulseColor moves between glowStartColor and glowColor on the same infiniteTransition
            // that drives pulseRadius.
            j0_2 pulseColor = e_2.e(infiniteTransition, new c1.r_2(glowStartColor), new c1.r_2(glowColor), colorConverter,
                    colorSpec, "", impl, 0);
            impl.s(false);
            p_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(w0.m_2.b, width, height);
            Boolean pointerKey = checked;
            Boolean checkedKey = checked;
            impl.S(511388516);
            // The tap handler is rebuilt when impl.g reports true for onCheckedChange or for
            // checked, or when its slot is empty; f0_2.a then attaches it on top of the
            // width-by-height size modifier, with checked as the key.
            boolean callbackChanged = impl.g(onCheckedChange);
            boolean tapInvalid = impl.g(checkedKey) | callbackChanged;
            Object tapHandler = impl.I();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new SwitchToggleEffect(onCheckedChange, checked, null);
                impl.e0(tapHandler);
            }
            impl.s(false);
            p_2 switchModifier = f0_2.a(sizeModifier, pointerKey, (kh.e_2) tapHandler);
            // The draw block depends on these eight values. The array size, the loop bound 8 and
            // the SwitchThumbCanvas arguments must stay in step, or a changed value will not
            // rebuild the block.
            Object[] drawKeys = new Object[8];
            drawKeys[0] = checked;
            long trackColorValue;
            c1.r_2 trackColorBox = new c1.r_2(trackColorValue = trackColor);
            long thumbColorValue;
            c1.r_2 thumbColorBox = new c1.r_2(thumbColorValue = thumbColor);
            c1.r_2 glowColorBox = new c1.r_2(glowColor);
            float radiusValue;
            j2.e_2 radiusBox = new j2.e_2(radiusValue = thumbRadius);
            drawKeys[1] = trackColorBox;
            drawKeys[2] = thumbColorBox;
            drawKeys[3] = glowColorBox;
            drawKeys[4] = pulseColor;
            drawKeys[5] = radiusBox;
            drawKeys[6] = pulseRadius;
            drawKeys[7] = animatedOffset;
            impl.S(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 8; index++) {
                keysChanged |= impl.g(drawKeys[index]);
            }
            Object drawBlock = impl.I();
            if (keysChanged || drawBlock == empty) {
                drawBlock = new SwitchThumbCanvas(checked, trackColorValue, thumbColorValue, glowColor, pulseColor,
                        radiusValue, pulseRadius, animatedOffset);
                impl.e0(drawBlock);
            }
            impl.s(false);
            // The combined modifier, carrying the size and the tap handling, goes to
            // androidx.compose.foundation.a_2.b together with the cached draw block.
            androidx.compose.foundation.a_2.b(switchModifier, (c_2) drawBlock, impl, 0);
            // Writing the held values back leaves thumbColor and trackColor as resolved above for
            // the AnimatedSwitchContent built below.
            thumbColor = thumbColorValue;
            trackColor = trackColorValue;
        }
        // A non-null scope gets an AnimatedSwitchContent holding the resolved arguments plus the
        // original changed, changed1 and defaults, so repeating it makes this same call; on the
        // skip path the arguments are the ones passed in.
        x1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new AnimatedSwitchContent(checked, onCheckedChange, width, height, borderWidth, enabled, trackColor,
                    thumbColor, glowColor, glowStartColor, thumbPadding, changed, changed1, defaults);
        }
    }
}
