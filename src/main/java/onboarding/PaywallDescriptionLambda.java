/*
 * Builds the body text of an onboarding slide inside animated content. The text is the slide's
 * localized description. For the safe-and-secure slide with a known product, it adds a line with
 * the first introductory offer length and the price per subscription period. The product is fixed
 * at construction and read on each call, while the scope, target slide and composer arrive through
 * invoke. The finished annotated text goes to u3_2.c with the theme's sub-headline style and text3
 * colour.
 */
package onboarding;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProductDiscountPhase;
import com.adapty.models.AdaptyProductSubscriptionDetails;
import com.adapty.utils.ImmutableList;

import h2.f_2;

import i0.u3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingDataSlide;

import app.anim.fling.p_2;

import za.l1_2;

public final class PaywallDescriptionLambda extends Lambda implements Function4 {
    /**
     * May be null, in which case every slide, the safe-and-secure one included, shows only its
     * description.
     */
    public final AdaptyPaywallProduct product;

    public PaywallDescriptionLambda(AdaptyPaywallProduct adaptyPaywallProduct) {
        super(4);
        this.product = adaptyPaywallProduct;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String stringResource;
        p_2 animatedContentScope = (p_2) obj;
        OnBoardingDataSlide targetState = (OnBoardingDataSlide) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The resource lookups and string building below run inside this replaceable group.
        composerImpl.startReplaceableGroup(-1302659418);
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();

        stringResource = l1_2.V(targetState.getDescription(), composerImpl);
        annotatedStringBuilder.append(stringResource);
        // Every appended chunk ends with a newline, so the finished text always ends with one;
        // other slides get just their description plus newline.
        annotatedStringBuilder.append('\n');

        // The safe-and-secure slide also shows the trial offer and price of the product.
        if (targetState instanceof OnBoardingDataSlide.SafeAndSecure) {
            AdaptyPaywallProduct adaptyPaywallProduct = this.product;
            if (adaptyPaywallProduct != null) {
                StringBuilder sb = new StringBuilder();

                ImmutableList<AdaptyProductDiscountPhase> introductoryOfferPhases = null;
                String localizedNumberOfPeriods = null;
                AdaptyProductSubscriptionDetails subscriptionDetails = adaptyPaywallProduct.getSubscriptionDetails();
                if (subscriptionDetails != null) {
                    introductoryOfferPhases = subscriptionDetails.getIntroductoryOfferPhases();
                }
                if (introductoryOfferPhases != null) {
                    // Only the first introductory phase counts. Missing subscription details, a
                    // missing phase list or an empty list all leave the period count null.
                    AdaptyProductDiscountPhase adaptyProductDiscountPhase = CollectionsKt.firstOrNull(introductoryOfferPhases);
                    if (adaptyProductDiscountPhase != null) {
                        localizedNumberOfPeriods = adaptyProductDiscountPhase.getLocalizedNumberOfPeriods();
                    }
                }
                String localizedString = adaptyPaywallProduct.getPrice().getLocalizedString();
                AdaptyProductSubscriptionDetails subscriptionDetails2 = adaptyPaywallProduct.getSubscriptionDetails();
                // For example, periods "7 days", price "4.99" and period "week" give "7 days FREE,
                // then 4.99/week". A null count or period is written as the text null, as
                // StringBuilder does for a null String.
                sb.append(localizedNumberOfPeriods).append(" FREE, then ").append(localizedString).append('/').append(subscriptionDetails2 != null ? subscriptionDetails2.getLocalizedSubscriptionPeriod() : null);

                annotatedStringBuilder.append(sb.toString());
                annotatedStringBuilder.append('\n');
            }
        }
        AnnotatedString buildAnnotatedString = annotatedStringBuilder.toAnnotatedString();
        composerImpl.s(false);

        // The theme is read twice from the same composition local, once for typography and once
        // for colours.
        TextStyle subHeadlineRegular = ((AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getSubHeadlineRegular();

        long text3Color = ((AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme())).getAppColors().getText3_0d7_KjU();

        u3_2.c(
                buildAnnotatedString,
                c_2.a,
                text3Color,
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
                3,
                null,
                null,
                subHeadlineRegular,
                composerImpl,
                48,
                24576,
                114168
        );

        return Unit.INSTANCE;
    }
}
