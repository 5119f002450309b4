/*
 * Draws the content of a button for one server as a three-argument composable lambda over a row
 * scope: a flag image, the country name and a signal icon, in that order. The flag comes from a
 * c6.f_2 request built for the current Context with a URL made from the server's ISO code, turned
 * into a c6.h_2 and passed to l1_2.a. Text color and style come from the current AppTheme.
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
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import w1.b0_2;

import za.l1_2;

public final class ServerCountryButtonContent extends Lambda<Object> implements kh.f_2 {

    public final ServerInfo $server;

    public ServerCountryButtonContent(ServerInfo serverInfo) {
        super(3);
        this.$server = serverInfo;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        f1_2 rowScope = (f1_2) scopeObj;
        k0.n_2 composer = (k0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // If the flags masked by 14 are 0, 4 is added when g(rowScope) reports a change and 2
        // otherwise. Example: flags 0 with no change become 2, and 2 & 91 = 2 is not 18, so the
        // body is drawn.
        int changed = (intValue & 14) == 0 ? intValue | (((r_2) composer).g(rowScope) ? 4 : 2) : intValue;
        if ((changed & 91) != 18 || !((r_2) composer).z()) {
            n3_2 localContext = w0_2.b;
            r_2 composerImpl = (r_2) composer;
            Context context = (Context) composerImpl.m(localContext);
            c6.f_2 requestBuilder = new c6.f_2(context);
            ServerInfo server = this.$server;
            // Locale.ROOT keeps the result independent of the device locale, so "IT" becomes "it"
            // even where Turkish rules would give a dotless i.
            String lowerCase = server.getIso().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Example: ISO "DE" yields a URL ending in "/de.svg".
            requestBuilder.c = "https://hatscripts.github.io/circle-flags/flags/" + lowerCase + ".svg";
            requestBuilder.K = 1;
            requestBuilder.L = 1;
            requestBuilder.k = new u5.r_2();
            c6.h_2 request = requestBuilder.a();
            w0.m_2 modifier = w0.m_2.b;
            l1_2.a(request, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 8), 24), composerImpl, 440);
            String country = server.getCountry();
            b0_2 bodyMedium = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getBodyMedium();
            long text4_0d7_KjU = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getText4_0d7_KjU();
            u3_2.b(country, f1_2.a(rowScope, modifier), text4_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65528);
            // The icon is the same signal2 drawable for every server; nothing about the server
            // feeds into it.
            androidx.compose.foundation.a_2.c(ih.a_2.U0(R.drawable.signal2, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
        } else {
            ((r_2) composer).N();
        }
        return yg.l_2.a;
    }
}
