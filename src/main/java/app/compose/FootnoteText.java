/*
 * Emits a text in the theme's footnote style and the app's widget text color, followed by a
 * progress indicator sized by padding, inside one layout container. The caller's change mask i is
 * first combined with equality checks on padding and text, so the composer can skip the whole body
 * when neither changed. The container is built by hand in a fixed order: start the node, apply the
 * measure policy, the composition locals and the compound key hash, then materialize the modifier,
 * and only then add the children. A restart lambda is registered at the end so the same call can
 * be replayed on recomposition.
 */
package app.compose;

import a0.y_2;

import app.provider.ContextProviderHelper;

import i0.u3_2;

import k0.m2_2;
import k0.n_2;
import k0.r_2;
import k0.s1_2;
import k0.x1_2;

import kotlin.jvm.internal.Intrinsics;
import p1.i0_2;

import app.layout.f0_2;
import app.layout.i_2;
import app.layout.j_2;
import app.layout.k_2;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import vh.b0_2;

import w0.m_2;

public abstract class FootnoteText {
    public static final void show(final float padding, final String text,
                                  n_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        r_2 composer2 = (r_2) composer;
        composer2.T(-159049956);
        // Bits 1–3 of the mask belong to padding and bits 4–6 to text; each slot gets 4 if its
        // value differs from the stored one and 2 if it does not, unless the caller already set
        // that slot.
        int i2 = (i & 14) == 0 ? (composer2.d(padding) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer2.g(text) ? 32 : 16;
        }
        int i3 = i2;
        // Example: padding unchanged (2) plus text unchanged (16) gives 18 under mask 91, so if
        // the composer reports it may skip, nothing is emitted.
        if ((i3 & 91) == 18 && composer2.z()) {
            composer2.N();
        } else {
            w0.e_2 center = w0.a_2.j;
            composer2.S(-483455358);
            m_2 modifier = m_2.b;
            i0_2 rowMeasurePolicy = y_2.a(a0.n_2.b, center, composer2);
            composer2.S(-1323940314);
            int currentCompoundKeyHash = composer2.P;
            s1_2 currentCompositionLocalMap = composer2.p();
            j_2 factory = k_2.b;
            s0.c_2 materializerOf = androidx.compose.ui.layout.a_2.g(modifier);
            // The node can only be created under the expected applier type; any other applier ends
            // in the thrown error.
            if (!(composer2.a instanceof k0.e_2)) {
                r8.a_2.d0();
                throw null;
            }
            composer2.V();
            // While inserting, a new node is created through the factory; otherwise the existing
            // node is reused.
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.h0();
            }
            b0_2.p(composer2, rowMeasurePolicy, k_2.f);
            b0_2.p(composer2, currentCompositionLocalMap, k_2.e);
            i_2 setCompoundKeyHash = k_2.i;
            // The hash is written only for a new node or when the stored value differs from the
            // current one.
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompoundKeyHash))) {
                f0_2.o(
                        currentCompoundKeyHash,
                        composer2,
                        currentCompoundKeyHash,
                        setCompoundKeyHash
                );
            }
            materializerOf.invoke(new m2_2(
                            composer2
                    ),
                    composer2,
                    Integer.valueOf(0)
            );
            composer2.S(2058660585);
            w1.b0_2 footnoteRegular = ((AppTheme) composer2.m(
                    AppThemeKt.getLocalAppTheme()
            )).getAppTypography().getFootnoteRegular();
            long widgetTextColor_0d7_KjU = AppColor.INSTANCE.getWidgetTextColor_0d7_KjU();
            // Shifts text's two change bits from slot 2 down into slot 1, because text is the
            // first argument of the text call.
            int i5 = (i3 >> 3) & 14;
            u3_2.b(
                    text,
                    null,
                    widgetTextColor_0d7_KjU,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    footnoteRegular,
                    composer2,
                    i5,
                    0,
                    65530
            );
            // Passes padding's own change bits (mask 14) because padding is again the first
            // argument here.
            ContextProviderHelper.ProgressIndicator(
                    padding,
                    null,
                    composer2,
                    i3 & 14,
                    2
            );
            // Closes the groups and the node in reverse of the order they were opened above.
            f0_2.r(composer2, false, true, false, false);
        }
        // If a restart scope exists, it replays this call with the same arguments.
        x1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FootnoteTextLambda(padding, i, text);
        }
    }
}
