/*
 * Composable content for an animated container that draws one visual per VpnScreenState. invoke
 * tests the target state in turn: Connected shows the pause icon; Loading, Disconnecting and
 * Connecting show a circular progress indicator; Disabled shows the power icon; Error shows a
 * padded notice about the Internet connection. Idle and any other state emit an empty group. Each
 * branch opens its own group under a distinct key and ends it before returning.
 */
package triple.ape.vpn;

import animation.AnimatedScope;

import basics.Unit;

import colors.ColorConstants;

import composeruntime.Composer;
import composeruntime.ComposerImpl;

import functions.QuaternaryComposable;
import intrinsics.KotlinIntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import material.ProgressIndicator;
import material.TextComposable;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import textalign.TextAlignment;

import textstyle.TextStyleSpec;

import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

public final class VpnStateIconContent extends Lambda<Object> implements QuaternaryComposable {
    /**
     * Read only in the Error branch, where it becomes the base of the notice's modifier.
     */
    public final Modifier $modifier;

    public VpnStateIconContent(Modifier modifier) {
        super(4);
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        VpnScreenState state = (VpnScreenState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "targetState");
        // The checks run in order and the first match returns, so each call opens and ends exactly
        // one group.
        if (Intrinsics.areEqual(state, VpnScreenState.Connected.INSTANCE)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-322079181);
            androidx.compose.foundation.a_2.c(KotlinIntrinsicsKt.loadPainter(triple.ape.vpn.resource.R.drawable.pause_icon, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            composerImpl.endGroup(false);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(state, VpnScreenState.Loading.INSTANCE) || Intrinsics.areEqual(state, VpnScreenState.Disconnecting.INSTANCE) || Intrinsics.areEqual(state, VpnScreenState.Connecting.INSTANCE)) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(-322078819);
            // The spinner is built on a fresh companion modifier with size 30, so $modifier has no
            // effect on it.
            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 30), ColorConstants.spinnerColor, 2, androidx.compose.ui.graphics.a_2.c(4281346934L), 0, composerImpl2, 3510, 16);
            composerImpl2.endGroup(false);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(state, VpnScreenState.Disabled.INSTANCE)) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startGroup(-322078464);
            androidx.compose.foundation.a_2.c(KotlinIntrinsicsKt.loadPainter(triple.ape.vpn.resource.R.drawable.power_icon, composerImpl3), null, null, null, null, 0.0f, null, composerImpl3, 56, 124);
            composerImpl3.endGroup(false);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(state, VpnScreenState.Error.INSTANCE)) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            composerImpl4.startGroup(-322078201);
            // Only this branch uses $modifier: it is chained with the fill element and then passed
            // through a_2.o with 16.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(this.$modifier.then(androidx.compose.foundation.layout.c_2.a), 16, 0.0f, 2);
            // Typography and colors are read from the theme composition local at this point, not
            // captured, so this branch follows the current theme.
            TextStyleSpec caption1Bold = ((AppTheme) composerImpl4.consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getCaption1Bold();
            TextComposable.text("Check your Internet connection", paddedModifier, ((AppTheme) composerImpl4.consume(AppThemeKt.getLocalAppTheme())).getAppColors().getText3_0d7_KjU(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption1Bold, composerImpl4, 6, 0, 65016);
            composerImpl4.endGroup(false);
            return Unit.INSTANCE;
        }
        // Idle and unmatched states still open and end a group, each under its own key, so the
        // composer sees a group for every state.
        if (Intrinsics.areEqual(state, VpnScreenState.Idle.INSTANCE)) {
            ((ComposerImpl) composer).startGroup(-322077632);
        } else {
            ((ComposerImpl) composer).startGroup(-322077612);
        }
        ((ComposerImpl) composer).endGroup(false);
        return Unit.INSTANCE;
    }
}
