/*
 * Two composable functions each call T with a fixed key and then draw. pingJitterPanel hands the
 * drawing to PingJitterContent, and speedBlock draws two label and value pairs through speed. When
 * u() returns non-null, each stores in its d field a callback that repeats the same call with the
 * same arguments.
 */
package gauges;

import i0.u3_2;

import k0.n_2;
import k0.r_2;
import k0.x1_2;

import speedtest.PingJitterContent;
import speedtest.PingJitterRetry;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import za.l1_2;

/**
 * The speed test's result panels: the ping and jitter row and the download and upload block.
 */
public final class ContextProviderHelper {
    private ContextProviderHelper() {
    }

    /** Ping and jitter in ms, drawn by PingJitterContent; PingJitterRetry runs it again. */
    public static void pingJitterPanel(float ping, float jitter, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1620532467);
        // The changed flags are boxed and handed over unchanged.
        new PingJitterContent(ping, jitter).invoke(composerImpl, Integer.valueOf(changed));
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new PingJitterRetry(ping, jitter, changed);
        }
    }

    /** The measured download and upload speeds, whole Mbps, each under its label. */
    public static void speedBlock(int download, int upload, a0.y0_2 padding, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-98517314);
        speed(R.string.download_mbps, download, composerImpl);
        speed(R.string.upload_mbps, upload, composerImpl);
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (kh.e_2) (c, flags) -> {
                // The stored callback ORs 1 into the flags, so a first call with changed 0 is
                // repeated with 1.
                speedBlock(download, upload, padding, (n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void speed(int label, int value, r_2 composer) {
        // The theme is looked up through the composer's m() on every call, so each label and value
        // pair reads it separately.
        AppTheme theme = (AppTheme) composer.m(AppThemeKt.getLocalAppTheme());
        u3_2.b(l1_2.V(label, composer), null, AppColor.INSTANCE.getWidgetTextColor_0d7_KjU(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, theme.getAppTypography().getFootnoteRegular(), composer,
                0, 0, 65530);
        // The number is printed with String.valueOf, so 87 shows as 87, with no unit or grouping.
        // It is drawn in text3 colour and the bold title1 style, while the label above it uses the
        // widget colour and the footnote style.
        u3_2.b(String.valueOf(value), null, theme.getAppColors().getText3_0d7_KjU(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, theme.getAppTypography().getTitle1Bold(), composer, 0, 0, 65530);
    }
}
