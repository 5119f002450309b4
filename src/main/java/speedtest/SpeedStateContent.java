/*
 * Content for an animated stage switch: given the current TestStage, it emits one of three things
 * and then returns the unit result. The idle stage hands retry to jb.SpeedTestScreen.f. Download
 * and upload each emit a centred box holding a footnote with the current speed and a speed gauge,
 * reading downloadSpeed or uploadSpeed respectively. Any other stage emits an empty group. Each
 * branch opens its own group key, so moving between stages swaps whole groups instead of updating
 * one in place.
 */
package speedtest;

import animation.AnimatedScope;

import composable.ComposableContent;

import composables.ComposeErrors;

import containers.BoxLayout;

import core.UnitResult;

import functions.QuaternaryComposable;
import functions.RetryAction;

import app.provider.ContextProviderHelper;

import app.compose.FootnoteText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import measure.LayoutPolicy;

import node.NodeCalls;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;

import resources.StringResources;

import runtime.ComposerHandle;
import runtime.DefaultComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;
import runtime.ValueState;

import testflow.IdleStage;
import testflow.SpeedStage;
import testflow.TestStage;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.R;

import ui.Alignments;
import ui.BoxAlignment;
import ui.UiModifier;

import widgets.ComposeCalls;

public final class SpeedStateContent extends Lambda<Object> implements QuaternaryComposable {
    /**
     * Passed unchanged to the idle-stage call; the other branches do not use it.
     */
    public final RetryAction retry;
    /**
     * Read only while the stage is DOWNLOAD.
     */
    public final ValueState downloadSpeed;
    /**
     * Read only while the stage is UPLOAD.
     */
    public final ValueState uploadSpeed;


    public SpeedStateContent(RetryAction retry, ValueState downloadSpeed, ValueState uploadSpeed) {
        super(4);
        this.retry = retry;
        this.downloadSpeed = downloadSpeed;
        this.uploadSpeed = uploadSpeed;
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2, Object obj3, Object obj4
    ) {
        AnimatedScope scope = (AnimatedScope) obj;
        TestStage state = (TestStage) obj2;
        ComposerHandle composerHandle = (ComposerHandle) obj3;
        ((Number) obj4).intValue();

        // Both checks throw on null before any group is opened; the flags int is read and ignored,
        // and the scope is only null-checked.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "currentState");

        // The composer cast is unchecked; anything other than a DefaultComposer fails here.
        DefaultComposer composer = (DefaultComposer) composerHandle;

        // Idle stage shows the action button, the measuring stages show the live speed
        if (Intrinsics.areEqual(state, IdleStage.INSTANCE)) {
            composer.startGroup(-2113559178);
            jb.SpeedTestScreen.f(retry, composer, 6);
            // endGroup closes the idle group; this branch starts no node itself, so it has no
            // endNode.
            composer.endGroup(false);
        } else if (Intrinsics.areEqual(state, SpeedStage.DOWNLOAD)) {
            composer.startGroup(-2113559064);
            // Download box modifier; the upload branch repeats the same arguments.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            BoxAlignment centerRowMode = Alignments.center;
            // The box opens with the shared box key 733328855 and node key -1323940314, then
            // follows the usual create-or-reuse node sequence.
            composer.startGroup(733328855);
            LayoutPolicy rowMeasurePolicyM = BoxLayout.rememberMeasurePolicy(centerRowMode, false, composer);
            composer.startGroup(-1323940314);
            int currentCompositeKeyHashM = composer.compositeKeyHash;
            LocalValueMap currentComposeMapSlotTableM = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor rowLayoutNodeFactoryM = NodeFactories.constructor;
            ComposableContent rowMcCreateMeasurePolicyM = androidx.compose.ui.layout.a_2.g(rowModifier);
            // Unlike PingJitterContent, the applier is tested inline for this single node.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactoryM);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, rowMeasurePolicyM, NodeFactories.setMeasurePolicy);
            ComposeCalls.set(composer, currentComposeMapSlotTableM, NodeFactories.setLocalMap);

            NodeSetter rowSetComposeMapPropertiesM = NodeFactories.setCompositeKeyHash;
            // The key hash is written only for a new node or a changed hash.
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHashM)) {
                NodeCalls.updateCompositeKeyHash(
                        currentCompositeKeyHashM, composer, currentCompositeKeyHashM,
                        rowSetComposeMapPropertiesM
                );
            }

            // The footnote and gauge emitted after this call become the box's children.
            NodeCalls.invokeMaterialized(
                    0, rowMcCreateMeasurePolicyM, new SkippableUpdate(composer),
                    composer, 2058660585
            );

            // The speed is read once, so the footnote and the gauge show the same value within one
            // composition; a state of 87.5 gives 87.5 to both calls, and a non-Number value fails
            // the cast.
            float downloadVal = ((Number) downloadSpeed.getValue()).floatValue();

            FootnoteText.show(
                    downloadVal,
                    StringResources.stringResource(R.string.download_mbps, composer),
                    composer, 0
            );
            // The gauge gets the speed, 0 and a colour from AppColor rather than from the theme.
            ContextProviderHelper.SpeedGauge(
                    downloadVal, 0,
                    AppColor.INSTANCE.getTestWidgetColor_0d7_KjU(), composer
            );

            // endGroup followed by endNode closes what this branch opened; both must stay paired
            // with the starts above, or the slot table goes out of step.
            composer.endGroup(false);
            NodeCalls.endNode(composer, true, false, false, false);
        } else if (Intrinsics.areEqual(state, SpeedStage.UPLOAD)) {
            // Upload mirrors download with its own group key, the upload string resource and
            // uploadSpeed.
            composer.startGroup(-2113558445);
            UiModifier rowModifierM = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            BoxAlignment centerRowModeM = Alignments.center;
            composer.startGroup(733328855);
            LayoutPolicy rowMeasurePolicyM = BoxLayout.rememberMeasurePolicy(centerRowModeM, false, composer);
            composer.startGroup(-1323940314);
            int currentCompositeKeyHashM = composer.compositeKeyHash;
            LocalValueMap currentComposeMapSlotTableM = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor rowLayoutNodeFactoryM = NodeFactories.constructor;
            ComposableContent rowMcCreateMeasurePolicyM = androidx.compose.ui.layout.a_2.g(rowModifierM);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactoryM);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, rowMeasurePolicyM, NodeFactories.setMeasurePolicy);
            ComposeCalls.set(composer, currentComposeMapSlotTableM, NodeFactories.setLocalMap);

            NodeSetter rowSetComposeMapPropertiesM = NodeFactories.setCompositeKeyHash;
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHashM)) {
                NodeCalls.updateCompositeKeyHash(
                        currentCompositeKeyHashM, composer, currentCompositeKeyHashM,
                        rowSetComposeMapPropertiesM
                );
            }

            NodeCalls.invokeMaterialized(
                    0, rowMcCreateMeasurePolicyM, new SkippableUpdate(composer),
                    composer, 2058660585
            );

            // Read once for both calls below, as in the download branch.
            float uploadVal = ((Number) uploadSpeed.getValue()).floatValue();

            FootnoteText.show(
                    uploadVal,
                    StringResources.stringResource(R.string.upload_mbps, composer),
                    composer, 0
            );
            ContextProviderHelper.SpeedGauge(
                    uploadVal, 0,
                    AppColor.INSTANCE.getTestWidgetColor_0d7_KjU(), composer
            );

            composer.endGroup(false);
            NodeCalls.endNode(composer, true, false, false, false);

        } else {
            // Other stages still open and close an empty group, so every stage leaves a group at
            // this position. Stages are matched with equals against IdleStage.INSTANCE and the two
            // SpeedStage values, so any other stage value lands here.
            composer.startGroup(-2113557883);
            composer.endGroup(false);
        }

        return UnitResult.INSTANCE;
    }
}
