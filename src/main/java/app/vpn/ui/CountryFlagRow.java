/*
 * Three-argument composable body that draws one row for an IP lookup result. The row holds a round
 * country-flag image loaded from an SVG address built from the ISO code, then the country name in
 * body text style, then a signal icon. It takes its row scope, composer and change flags and
 * updates the flags from the scope. It then either emits the three children or calls N() when
 * (dirty & 91) equals 18 and z() returns true.
 */
package app.vpn.ui;

import a0.f1_2;

import android.content.Context;

import androidx.compose.ui.platform.w0_2;

import i0.u3_2;

import java.util.Locale;

import k0.n3_2;
import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.AppTextStyle;
import triple.ape.vpn.resource.R;

import za.l1_2;

public final class CountryFlagRow extends Lambda<Object> implements kh.f_2 {

    public final MyIpInfo ipInfo;

    public CountryFlagRow(MyIpInfo ipInfo) {
        super(3);
        this.ipInfo = ipInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 scope = (f1_2) scopeArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Compose change flags: record whether the row scope changed before deciding to skip
        int dirty = intValue;
        if ((intValue & 14) == 0) {
            // If the bits in mask 14 are clear, dirty gains 4 when composer.g(scope) is true and 2
            // otherwise.
            dirty = intValue | (((r_2) composer).g(scope) ? 4 : 2);
        }
        if ((dirty & 91) != 18 || !((r_2) composer).z()) {
            n3_2 localContext = w0_2.b;
            r_2 composerImpl = (r_2) composer;
            Context context = (Context) composerImpl.m(localContext);
            c6.f_2 requestBuilder = new c6.f_2(context);
            // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
            // "IT" becomes "it" even under a Turkish locale, where it would otherwise get a
            // dotless i.
            String lowerCase = this.ipInfo.getIso().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            requestBuilder.c = "https://hatscripts.github.io/circle-flags/flags/" + lowerCase + ".svg";
            requestBuilder.K = 1;
            requestBuilder.L = 1;
            requestBuilder.k = new u5.r_2();
            c6.h_2 request = requestBuilder.a();
            w0.m_2 modifier = w0.m_2.b;
            // The image modifier applies a_2.m with 8 and then c_2.c with 24 to the base modifier,
            // and 440 is passed as the flags.
            l1_2.a(request, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 8), 24), composerImpl, 440);
            // The text takes its modifier from f1_2.a(scope, modifier), which is why the scope is
            // part of the change check above.
            u3_2.b(this.ipInfo.getCountry(), f1_2.a(scope, modifier), AppColor.INSTANCE.getTypographyColor100_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyle.INSTANCE.getBody1TextStyle(), composerImpl, 0, 0, 65528);
            androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.signal2, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
        } else {
            ((r_2) composer).N();
        }
        return yg.l_2.a;
    }
}
