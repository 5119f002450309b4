/*
 * Composable content for animated slide titles. For each target slide it resolves the slide's
 * title string and passes it to u3_2.b with the theme's bold title-one typography and primary9
 * colour, both read from the app theme composition local. The single shared instance holds no
 * state, so every animated content that uses it behaves the same.
 */
package onboarding;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import h2.f_2;

import i0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingDataSlide;

import app.anim.fling.p_2;

import za.l1_2;

public final class SlideTitleLambda extends Lambda implements Function4 {
    /**
     * Arity 4 matches the animation scope, target slide, composer and change flags.
     */
    public static final SlideTitleLambda instance = new SlideTitleLambda(4);

    public SlideTitleLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String stringResource;
        p_2 AnimatedContentUI = (p_2) obj;
        OnBoardingDataSlide targetState = (OnBoardingDataSlide) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContentUI, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");

        stringResource = l1_2.V(targetState.getTitle(), composer);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyle titleOwned = ((AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getTitle1Bold();
        long primaryColor = ((AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU();

        u3_2.b(
                stringResource,
                c_2.a,
                primaryColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new f_2(3),
                0L,
                0,
                false,
                0,
                2,
                null,
                titleOwned,
                composerImpl,
                48,
                24576,
                48632
        );

        return Unit.INSTANCE;
    }
}
