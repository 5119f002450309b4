package app.provider;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.compose.GaugeDrawLambda;
import app.compose.ProgressLambda;
import app.compose.SpeedGaugeLambda;

import i0.u3_2;

import java.util.Locale;

import k0.n_2;
import k0.r_2;
import k0.x1_2;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import w0.p_2;

/**
 * The speed test's gauge parts: the speed value under a label, the round gauge and its scale
 * labels.
 */
public final class ContextProviderHelper {
    /** Speeds at the gauge's scale labels, Mbps; the labels stand 37 degrees apart from 120. */
    private static final float[] SCALE = {0, 1, 5, 10, 20, 30, 50, 75, 100};

    private ContextProviderHelper() {
    }

    /**
     * The measured speed in Mbps with two decimals. Bit 1 of defaults leaves the modifier to the
     * plain Modifier.
     */
    public static void ProgressIndicator(float speed, p_2 modifier, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1873482215);
        p_2 currentModifier = (defaults & 2) != 0 ? w0.m_2.b : modifier;
        AppTheme theme = (AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme());
        u3_2.b(String.format(Locale.ROOT, "%.2f", speed), currentModifier, theme.getAppColors().getText3_0d7_KjU(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getAppTypography().getTitle1Bold(), composerImpl, 0, 0, 65530);
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ProgressLambda(speed, modifier, changed, defaults);
        }
    }

    /** The round gauge, 220 wide, its arc filled up to speed in color. */
    public static void SpeedGauge(float speed, int changed, long color, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1509326411);
        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(w0.m_2.b, 220),
                new GaugeDrawLambda(12, sweep(speed), color), composerImpl, 0);
        x1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new SpeedGaugeLambda(speed, color, changed);
        }
    }

    /** Degrees of the arc for a speed: linear between the scale labels, full at 100 and over. */
    static float sweep(float speed) {
        for (int i = 1; i < SCALE.length; i++) {
            if (speed < SCALE[i]) {
                return (i - 1 + Math.max(0f, speed - SCALE[i - 1]) / (SCALE[i] - SCALE[i - 1])) * 37f;
            }
        }
        return (SCALE.length - 1) * 37f;
    }

    /**
     * Writes a scale label at angle degrees on the circle of the given diameter whose box starts
     * inset from the top left corner.
     */
    public static void drawText(Canvas canvas, String text, float textSize, float angle, float inset, float diameter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        float radius = diameter / 2;
        double radians = Math.toRadians(angle);
        canvas.drawText(text, inset + radius + (float) (radius * Math.cos(radians)),
                inset + radius + (float) (radius * Math.sin(radians)), paint);
    }
}
