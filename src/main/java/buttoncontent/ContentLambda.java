/*
 * Reads the handler's remaining-time flow through ja.b_2.k on each composition and divides the
 * value by 1000 into whole seconds. It shows the result in the theme's text1 colour and bold
 * headline style.
 */
package buttoncontent;

import functions.BinaryComposable;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import material.TextComposable;

import triple.ape.vpn.resource.theme.AppColors;
import triple.ape.vpn.resource.theme.AppTypography;

import vpnevents.VpnEventHandler;

/**
 * The timer row of the get-more-time button (GetMoreTimeButtonContent builds it as kind 2, the
 * only kind): the free time left as hh:mm:ss, following the handler's remaining-time flow.
 */
public final class ContentLambda extends Lambda<Object> implements BinaryComposable {
    public final VpnEventHandler handler;
    public final AppTypography typography;
    public final AppColors colors;
    public final int kind;

    public ContentLambda(VpnEventHandler handler, AppTypography typography, AppColors colors, int kind) {
        super(2);
        this.handler = handler;
        this.typography = typography;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.r_2 composer = (k0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With (changed & 11) == 2 and z() true, the N() branch runs and no text is drawn.
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            k0.h1_2 remaining = ja.b_2.k(handler.getRemainingTimeFlow(), composer);
            // Integer division drops the remainder, so 59999 becomes 59 and shows as 00:00:59.
            long seconds = ((Number) remaining.getValue()).longValue() / 1000;
            // For 3725 seconds: 3725/3600 = 1, 3725/60 = 62 and 62 % 60 = 2, and 3725 % 60 = 5,
            // giving 01:02:05. Hours are not wrapped, so 360000 seconds shows 100:00:00. Locale.US
            // keeps the digits ASCII.
            String time = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
            TextComposable.text(time, null, colors.getText1_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.getHeadlineBold(), composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
