/*
 * Composable content for a button that stacks a left-to-right row above an optional text line.
 * invoke receives the button scope, a Composer and a change mask. It either skips the whole group
 * or emits a column node with children centered and spaced by 6. The row is built by ContentLambda
 * from the captured handler, typography and colors. The text label is added only when the theme's
 * subscription flag reads false.
 */
package triple.ape.vpn;

import androidx.compose.foundation.layout.FillElement;

import basics.Unit;

import buttoncontent.ContentLambda;

import common.UpdaterSupport;

import composables.MaterializedContent;

import composeerrors.ComposeErrors;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.NodeApplier;
import composeruntime.SlotTable;
import composeruntime.UpdaterHandle;

import functions.TernaryComposable;
import intrinsics.KotlinIntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layoutscope.Arrangements;
import layoutscope.ButtonScope;
import layoutscope.ColumnPolicies;
import layoutscope.SpacedArrangement;
import layoutscope.VerticalArrangement;

import material.TextComposable;

import measurement.MeasurePolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;

import stringres.StringResources;

import textalign.TextAlignment;

import textstyle.TextStyleSpec;

import triple.ape.vpn.resource.theme.AppColors;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.theme.AppTypography;
import triple.ape.vpn.resource.widgets.LeftToRightLayoutKt;

import uinode.NodeFactory;
import uinode.NodeHelpers;
import uinode.NodeOperations;
import uinode.NodeSetter;

import vpnevents.VpnEventHandler;

public final class GetMoreTimeButtonContent extends Lambda<Object> implements TernaryComposable {
    public final AppColors $colors;
    public final AppTypography $typography;
    public final VpnEventHandler $content;

    public GetMoreTimeButtonContent(AppTypography appTypography, AppColors appColors, VpnEventHandler vpnEventHandler) {
        super(3);
        this.$typography = appTypography;
        this.$colors = appColors;
        this.$content = vpnEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // Change mask passed in by the caller; only its bits under 0x51 are tested below.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked bits equal exactly 16 (0x10 set, 0x01 and 0x40
        // clear) and the composer reports it may skip. For example, a mask of 0x10 skips, while
        // 0x11 or 0x50 re-runs the body.
        if ((iIntValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.top;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(6);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacedArrangement, horizontalAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentLocals();
            NodeFactory nodeFactory = NodeOperations.factory;
            MaterializedContent materializedContent = androidx.compose.ui.layout.a_2.g(fillElement);
            // The node can only be emitted through a NodeApplier; any other applier ends
            // composition through ComposeErrors.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterSupport.set(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
            UpdaterSupport.set(composerImpl, locals, NodeOperations.setLocalMap);
            NodeSetter keyHashSetter = NodeOperations.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so recompositions with an unchanged hash skip the setter.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.updateKeyHash(i, composerImpl, i, keyHashSetter);
            }
            // Runs the content derived from the fill element against the node just set up, before
            // its children are emitted.
            materializedContent.invoke(new UpdaterHandle(composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            // The row's content is a ContentLambda holding the captured handler, typography and
            // colors. It is wrapped into a composable before LeftToRightLayout receives it.
            LeftToRightLayoutKt.LeftToRightLayout(KotlinIntrinsicsKt.wrapComposable(composerImpl, 198249628, new ContentLambda(this.$content, this.$typography, this.$colors, 2)), composerImpl, 6);
            composerImpl.startGroup(1458890745);
            // When the subscription composition local is true, only the row shows. When it is
            // false, the localized get-more-time text follows in CalloutBold with the primary
            // color.
            if (!((Boolean) composerImpl.consume(AppThemeKt.getLocalUserHasSubscription())).booleanValue()) {
                String getMoreTimeText = StringResources.getString(triple.ape.vpn.resource.R.string.get_more_time, composerImpl);
                TextStyleSpec calloutBold = this.$typography.getCalloutBold();
                TextComposable.text(getMoreTimeText, null, this.$colors.getPrimary9_0d7_KjU(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, calloutBold, composerImpl, 0, 0, 65018);
            }
            // Ends the column started above, before the final endGroup; both run on every path
            // that does not skip.
            NodeHelpers.closeLayout(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
