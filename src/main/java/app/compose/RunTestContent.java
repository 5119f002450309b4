/*
 * Shows the run_test string in the theme's bold headline style and text3 color. The composer can
 * skip the call when nothing changed. A single shared instance takes two arguments: the composer
 * and the change mask.
 */
package app.compose;

import i0.u3_2;

import k0.n_2;
import k0.r_2;
import k0.u1_2;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import w1.b0_2;

import yg.l_2;

import za.l1_2;

public final class RunTestContent extends Lambda<Object> implements kh.e_2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final RunTestContent INSTANCE = new RunTestContent(2);

    public RunTestContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        n_2 composer = (n_2) obj;
        int intValue = ((Number) changedObj).intValue();
        // A result of 2 means no inputs changed and no recompose is forced, so if the composer
        // allows skipping, the text is not emitted.
        if ((intValue & 11) == 2) {
            if (((r_2) composer).z()) {
                ((r_2) composer).N();
                return l_2.a;
            }
        }
        // The string is looked up through the composer, not from a context held here.
        String stringResource = l1_2.V(R.string.run_test, composer);
        u1_2 localAppTheme = AppThemeKt.getLocalAppTheme();
        r_2 composer2 = (r_2) composer;
        b0_2 headlineBold = ((AppTheme) composer2.m(localAppTheme)).getAppTypography().getHeadlineBold();
        long text3_0d7_KjU = ((AppTheme) composer2.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText3_0d7_KjU();
        h2.f_2 textAlign = new h2.f_2(3);
        u3_2.b(stringResource, null, text3_0d7_KjU, 0L, null,
                null, null, 0L,
                null, textAlign, 0L, 0, false, 0,
                0, null, headlineBold, composer2, 0, 0, 65018);
        return l_2.a;
    }
}
