/*
 * Composable content that emits a horizontal strip of ping and jitter readings. In order it holds
 * a box with the ping icon, a column with the ping label above a row of the formatted value and
 * unit, a divider, a matching jitter column, and a box with the jitter icon. All seven layout
 * nodes follow one sequence: open groups, get the measure policy, create or reuse the node, write
 * its properties, run the modifier content, emit children, then endNode. Each endNode closes the
 * most recently opened node, so the order of those calls fixes the nesting.
 */
package speedtest;

import com.google.android.gms.internal.ads.kl;

import composable.ComposableContent;

import composables.ComposeErrors;

import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.RowLayout;
import containers.SpacedArrangement;
import containers.SpacingArrangement;

import core.UnitResult;

import functions.BinaryComposable;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import material.TextViews;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeCalls;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;

import painting.ImagePainter;

import resources.StringResources;

import runtime.ComposerHandle;
import runtime.DefaultComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;

import shapes.RoundedShapes;

import support.SharedCalls;

import triple.ape.vpn.resource.AppColor;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import typography.TextAppearance;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.ComposeCalls;

public final class PingJitterContent extends Lambda<Object> implements BinaryComposable {
    /**
     * Captured when the lambda is built and formatted on every invoke that is not skipped; both
     * fields are final, so new readings need a new instance.
     */
    public final float ping;
    public final float jitter;

    public PingJitterContent(float ping, float jitter) {
        // Arity 2: the composer and the changed-flags int.
        super(2);
        this.ping = ping;
        this.jitter = jitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast unchecked; a composer that is not a DefaultComposer fails with
        // ClassCastException on either path, in the skip test or at the start of the else branch.
        ComposerHandle composerHandle = (ComposerHandle) obj;
        DefaultComposer skippingComposer;
        // Nothing changed since the last composition: skip the whole group
        if ((((Number) obj2).intValue() & 0xb) == 2
                && (skippingComposer = (DefaultComposer) composerHandle).skipping()) {
            // Worked masks: flags 2 and 6 both give 2 (6 & 0xb = 2), so skipping() is consulted;
            // flags 3 gives 3 and 0 gives 0, so the content is emitted. skipToGroupEnd leaves the
            // previously emitted nodes as they were.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierRoot baseModifier = ModifierRoot.INSTANCE;
            // ModifierRoot.INSTANCE is the starting point every modifier in this method is built
            // from; the outer row chains two more pieces onto it.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 16)
                    .then(androidx.compose.foundation.layout.c_2.a);
            SpacingArrangement rowVertCenterMode = Arrangements.start;
            VerticalAlignment rowCenterMode = Alignments.centerVertically;
            DefaultComposer composer = (DefaultComposer) composerHandle;
            // Every row in this method opens with key 693286680, every box with 733328855 and
            // every column with -483455358, and each is followed by the -1323940314 node group;
            // these keys must stay the same on every recomposition for the slot table to line up.
            composer.startGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(rowVertCenterMode, rowCenterMode, composer);
            composer.startGroup(-1323940314);
            // The key hash and local map are read before the node exists so they can be written
            // onto it below.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap currentComposeMapSlotTable = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor rowLayoutNodeFactory = NodeFactories.constructor;
            ComposableContent rowMcCreateMeasurePolicy = androidx.compose.ui.layout.a_2.g(rowModifier);
            // The applier is checked once here, and this cached result is reused before each of
            // the seven nodes; the applier field is not read again.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                // If invalidApplier returns instead of throwing, throw null still ends the branch,
                // with a NullPointerException.
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // While the composer is inserting new content, a fresh node is built from the
            // constructor; otherwise the node already at this position is reused. The same
            // constructor serves all seven rows, boxes and columns.
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            // The measure policy is written first, then the local map; ComposeCalls.set gets the
            // composer, the value and the setter that applies it to the current node.
            ComposeCalls.set(composer, rowMeasurePolicy, setMeasurePolicy);

            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            ComposeCalls.set(composer, currentComposeMapSlotTable, setLocalMap);

            NodeSetter rowSetComposeMapProperties = NodeFactories.setCompositeKeyHash;
            // The key hash is rewritten only for a new node or when it differs from the remembered
            // value; an unchanged hash on recomposition skips the update.
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                NodeCalls.updateCompositeKeyHash(
                        currentCompositeKeyHash, composer,
                        currentCompositeKeyHash, rowSetComposeMapProperties
                );
            }

            // Runs the content built from this node's modifier through a SkippableUpdate on the
            // same composer; whatever is emitted after this call becomes a child of the outer row.
            NodeCalls.invokeMaterialized(
                    0, rowMcCreateMeasurePolicy,
                    new SkippableUpdate(composer), composer, 2058660585
            );

            // size22dp, size12dp, borderSize and cornerRadius6 are passed again for the jitter
            // box, so the two boxes stay alike only while both call sites use them; borderSize
            // also feeds the divider.
            float size22dp = 22;
            UiModifier pingBoxInnerModifier = androidx.compose.foundation.layout.c_2.c(
                    baseModifier, size22dp
            );

            float borderSize = 1;
            // Read from the AppTheme supplied through the composition local, so it follows theme
            // changes; the labels below take their colour from the AppColor object instead.
            long borderModifierColor = ((AppTheme)
                    composer.consume(AppThemeKt.getLocalAppTheme()))
                    .getAppColors().getPrimary4_0d7_KjU();

            float cornerRadius6 = 6;

            UiModifier pingBoxMergedModifier = androidx.compose.foundation.a_2.f(pingBoxInnerModifier,
                    borderSize, borderModifierColor, RoundedShapes.rounded(cornerRadius6));

            BoxAlignment pingBoxModeAlignment = Alignments.center;

            // Ping box; the same centre alignment is later passed to the icon call and reused for
            // the jitter box and icon.
            composer.startGroup(733328855);
            LayoutPolicy pingBoxCollectContent = BoxLayout.rememberMeasurePolicy(pingBoxModeAlignment,
                    false, composer);
            composer.startGroup(-1323940314);
            int pingBoxMeasurePolicy = composer.compositeKeyHash;
            LocalValueMap pingBoxCurrentComposeMapSlotTable = composer.currentLocalMap();
            ComposableContent pingBoxMcHelperCreateMeasurePolicy =
                    androidx.compose.ui.layout.a_2.g(
                            pingBoxMergedModifier);
            // Uses the same cached applier test as the row; the box's node steps mirror the row's
            // one for one.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, pingBoxCollectContent,
                    setMeasurePolicy);

            ComposeCalls.set(composer,
                    pingBoxCurrentComposeMapSlotTable, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(), pingBoxMeasurePolicy)) {
                NodeCalls.updateCompositeKeyHash(
                        pingBoxMeasurePolicy, composer,
                        pingBoxMeasurePolicy, rowSetComposeMapProperties
                );
            }

            // Everything emitted after this call, here only the icon, becomes a child of the ping
            // box.
            NodeCalls.invokeMaterialized(
                    0, pingBoxMcHelperCreateMeasurePolicy,
                    new SkippableUpdate(composer), composer, 2058660585
            );

            ImagePainter pingBoxImagePainter =
                    SharedCalls.painterResource(R.drawable.ping_icon, composer);
            float size12dp = 12;
            UiModifier pingBoxImageModifier =
                    androidx.compose.foundation.layout.c_2.c(baseModifier, size12dp);

            kl pingBoxImageMode = ContentScales.fit;

            androidx.compose.foundation.a_2.c(pingBoxImagePainter, null,
                    pingBoxImageModifier, pingBoxModeAlignment,
                    pingBoxImageMode, 0.0F, null, composer, 28088, 96);

            // Closes the ping box, so the column opened next becomes its sibling inside the outer
            // row.
            NodeCalls.endNode(composer, false, true, false, false);

            // Column for the ping label and reading; this arrangement and alignment are reused for
            // the jitter column.
            SpacingArrangement mainColumnVertMode = Arrangements.top;
            HorizontalAlignment mainColumnModeAlignmentStart = Alignments.start;
            composer.startGroup(-483455358);

            LayoutPolicy columnMeasurePolicy =
                    ColumnLayout.measurePolicy(mainColumnVertMode,
                            mainColumnModeAlignmentStart, composer);

            composer.startGroup(-1323940314);
            // Each node reads compositeKeyHash again at its own position instead of reusing the
            // row's value.
            int columnCurrentComposeMapKey = composer.compositeKeyHash;
            LocalValueMap columnCurrentComposeMapSlotTable = composer.currentLocalMap();
            ComposableContent columnMcCreateMeasurePolicy =
                    androidx.compose.ui.layout.a_2.g(baseModifier);

            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, columnMeasurePolicy,
                    setMeasurePolicy);

            ComposeCalls.set(composer,
                    columnCurrentComposeMapSlotTable, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(), columnCurrentComposeMapKey)) {
                NodeCalls.updateCompositeKeyHash(
                        columnCurrentComposeMapKey, composer,
                        columnCurrentComposeMapKey, rowSetComposeMapProperties
                );
            }

            // Until the second endNode below, emitted content lands in the ping column: first the
            // label, then the value row.
            NodeCalls.invokeMaterialized(
                    0, columnMcCreateMeasurePolicy,
                    new SkippableUpdate(composer), composer, 2058660585
            );

            // The label comes from the ping string resource, in the theme's footnote semibold
            // style and the fixed widget text colour.
            String pingTitleText = StringResources.stringResource(R.string.ping, composer);

            TextAppearance pingTitleTextAutoSize = ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                    .getAppTypography().getFootnoteSemibold();

            AppColor color = AppColor.INSTANCE;

            TextViews.text(pingTitleText, null, color.getWidgetTextColor_0d7_KjU(),
                    0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, pingTitleTextAutoSize, composer, 0, 0, 65530);

            float size4dp = 4;
            // The value and unit sit 4 apart and share the bottom edge of the row.
            SpacedArrangement rowArrangementKey = Arrangements.spacedBy(size4dp);

            composer.startGroup(693286680);
            VerticalAlignment rowCenterMode2 = Alignments.bottom;

            LayoutPolicy rowMeasurePolicy2 = RowLayout.measurePolicy(
                    rowArrangementKey, rowCenterMode2, composer);
            composer.startGroup(-1323940314);

            int rowCompositeKeyHashAnother2 = composer.compositeKeyHash;
            LocalValueMap currentComposeMapSlotTable2 = composer.currentLocalMap();
            ComposableContent rowMcCreateMeasurePolicy2 = androidx.compose.ui.layout.a_2.g(
                    baseModifier);

            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, rowMeasurePolicy2,
                    setMeasurePolicy);

            ComposeCalls.set(composer, currentComposeMapSlotTable2,
                    setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                    rowCompositeKeyHashAnother2)) {
                NodeCalls.updateCompositeKeyHash(
                        rowCompositeKeyHashAnother2, composer,
                        rowCompositeKeyHashAnother2,
                        rowSetComposeMapProperties
                );
            }
            // The value row's children are the formatted ping and its unit, in that order.
            NodeCalls.invokeMaterialized(0, rowMcCreateMeasurePolicy2,
                    new SkippableUpdate(composer), composer,
                    2058660585
            );

            // Formats with two decimals in the default locale: a ping of 23.456 gives 23.46, or
            // 23,46 where the locale uses a decimal comma; NaN prints as NaN.
            String format = String.format("%.2f", Arrays.copyOf(
                    new Object[]{Float.valueOf(this.ping)}, 1));
            Intrinsics.checkNotNullExpressionValue(format,
                    "format(format, *args)");

            TextAppearance pingTextAutoSizeM =
                    ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppTypography().getFootnoteSemibold();

            // The number uses the theme's text4 colour, while the label and unit use the widget
            // text colour.
            TextViews.text(format, null, ((AppTheme)
                            composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppColors().getText4_0d7_KjU(), 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    pingTextAutoSizeM, composer, 0, 0,
                    65530
            );

            // The unit text comes from the ms string resource, which the jitter row also uses.
            String pingUnitString = StringResources.stringResource(R.string.ms, composer);
            TextAppearance pingUnitTextAutoSize =
                    ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppTypography().getFootnoteSemibold();

            TextViews.text(pingUnitString, null, color.getWidgetTextColor_0d7_KjU(), 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    pingUnitTextAutoSize, composer, 0, 0,
                    65530
            );

            // The first endNode closes the value row and the second closes the ping column, which
            // leaves the outer row open for the divider.
            NodeCalls.endNode(composer, false, true, false, false);

            NodeCalls.endNode(composer, false, true, false,
                    false);

            // Divider between the two readings, built from the 1 and 28 values and the theme's
            // primary4 colour, the same colour passed for both boxes.
            ComposeCalls.divider(
                    androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, borderSize), 28
                    ), borderSize, ((AppTheme)
                            composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppColors().getPrimary4_0d7_KjU(), composer, 54, 0
            );

            // The jitter column repeats the ping column's node sequence with the same arrangement
            // and alignment objects; only the strings and the value differ.
            composer.startGroup(-483455358);

            LayoutPolicy columnCollectContent = ColumnLayout.measurePolicy(mainColumnVertMode,
                    mainColumnModeAlignmentStart, composer);

            composer.startGroup(-1323940314);
            int columnCurrentComposeMapKey2 = composer.compositeKeyHash;
            LocalValueMap columnCurrentComposeMapSlotTable2 = composer.currentLocalMap();
            ComposableContent columnMcCreateMeasurePolicy2 =
                    androidx.compose.ui.layout.a_2.g(
                            baseModifier);

            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, columnCollectContent,
                    setMeasurePolicy);

            ComposeCalls.set(composer,
                    columnCurrentComposeMapSlotTable2, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                    columnCurrentComposeMapKey2)) {
                NodeCalls.updateCompositeKeyHash(
                        columnCurrentComposeMapKey2, composer,
                        columnCurrentComposeMapKey2,
                        rowSetComposeMapProperties
                );
            }

            NodeCalls.invokeMaterialized(
                    0, columnMcCreateMeasurePolicy2,
                    new SkippableUpdate(composer), composer, 2058660585
            );

            // The jitter label comes from its own string resource and is styled like the ping
            // label.
            String jitterTitle = StringResources.stringResource(R.string.jitter, composer);

            TextAppearance pingTitleAutoSize = ((AppTheme) composer.consume(
                    AppThemeKt.getLocalAppTheme())).getAppTypography().getFootnoteSemibold();

            TextViews.text(jitterTitle, null, color.getWidgetTextColor_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    pingTitleAutoSize, composer, 0, 0, 65530
            );

            SpacedArrangement jitterRowHAlignmentMode =
                    Arrangements.spacedBy(size4dp);

            composer.startGroup(693286680);

            // rowCenterMode2 is reused, so the jitter value and unit are bottom-aligned exactly
            // like the ping pair.
            LayoutPolicy jitterRowCollectContent =
                    RowLayout.measurePolicy(jitterRowHAlignmentMode,
                            rowCenterMode2, composer);
            composer.startGroup(-1323940314);

            int jitterRowMeasurePolicy = composer.compositeKeyHash;
            LocalValueMap jitterRowCurrentComposeMapSlotTable =
                    composer.currentLocalMap();
            ComposableContent jitterRowMcHelperCreateMeasurePolicy =
                    androidx.compose.ui.layout.a_2.g(
                            baseModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, jitterRowCollectContent,
                    setMeasurePolicy);

            ComposeCalls.set(composer,
                    jitterRowCurrentComposeMapSlotTable, setLocalMap);

            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(), jitterRowMeasurePolicy)) {
                NodeCalls.updateCompositeKeyHash(
                        jitterRowMeasurePolicy, composer,
                        jitterRowMeasurePolicy, rowSetComposeMapProperties
                );
            }
            // Opens the jitter row that holds the formatted jitter value and its unit.
            NodeCalls.invokeMaterialized(
                    0, jitterRowMcHelperCreateMeasurePolicy,
                    new SkippableUpdate(composer), composer, 2058660585
            );

            // Same two-decimal, default-locale formatting as ping; a jitter of 4.1 gives 4.10.
            String jitterFormat = String.format(
                    "%.2f",
                    Arrays.copyOf(
                            new Object[]{Float.valueOf(this.jitter)},
                            1
                    )
            );
            Intrinsics.checkNotNullExpressionValue(jitterFormat,
                    "format(format, *args)");

            TextAppearance jitterText2AutoSize =
                    ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppTypography().getFootnoteSemibold();

            TextViews.text(jitterFormat, null,
                    ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppColors().getText4_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, jitterText2AutoSize, composer, 0, 0,
                    65530
            );

            String msTitle = StringResources.stringResource(R.string.ms, composer);

            TextAppearance msTitleAutoSize =
                    ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                            .getAppTypography().getFootnoteSemibold();

            TextViews.text(msTitle, null, color.getWidgetTextColor_0d7_KjU(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, msTitleAutoSize, composer, 0,
                    0, 65530
            );

            // Closes the jitter row and then the jitter column; the box that follows is the last
            // child of the outer row.
            NodeCalls.endNode(composer, false, true, false, false);

            NodeCalls.endNode(composer, false, true, false,
                    false);

            // Built inline with the same size, colour, 1 and rounded 6 arguments as the ping box
            // modifier, so a change to one box must be copied to the other.
            UiModifier jitterBoxModifier =
                    androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, size22dp),
                            borderSize,
                            ((AppTheme) composer.consume(AppThemeKt.getLocalAppTheme()))
                                    .getAppColors()
                                    .getPrimary4_0d7_KjU(),
                            RoundedShapes.rounded(cornerRadius6)
                    );

            // The jitter box reuses the centre alignment from the ping box.
            composer.startGroup(733328855);
            LayoutPolicy jitterBoxCollectContent =
                    BoxLayout.rememberMeasurePolicy(
                            pingBoxModeAlignment, false, composer
                    );

            composer.startGroup(-1323940314);
            int jitterBoxCurrentComposeMapKey = composer.compositeKeyHash;
            LocalValueMap boxCurrentComposeMapSlotTable2 =
                    composer.currentLocalMap();
            ComposableContent boxMcHelperCreateMeasurePolicy =
                    androidx.compose.ui.layout.a_2.g(
                            jitterBoxModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowLayoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeCalls.set(composer, jitterBoxCollectContent,
                    setMeasurePolicy);

            ComposeCalls.set(composer,
                    boxCurrentComposeMapSlotTable2, setLocalMap);

            // As for every node, the hash write is skipped on recomposition when the remembered
            // value already matches.
            if (composer.inserting || !Intrinsics.areEqual(
                    composer.rememberedValue(), jitterBoxCurrentComposeMapKey)) {
                NodeCalls.updateCompositeKeyHash(
                        jitterBoxCurrentComposeMapKey, composer,
                        jitterBoxCurrentComposeMapKey,
                        rowSetComposeMapProperties
                );
            }

            // The jitter icon below is this box's only child.
            NodeCalls.invokeMaterialized(
                    0, boxMcHelperCreateMeasurePolicy,
                    new SkippableUpdate(composer), composer, 2058660585
            );

            // Jitter icon, loaded from jitter_icon and given the same modifier values, alignment
            // and fit scale as the ping icon.
            androidx.compose.foundation.a_2.c(
                    SharedCalls.painterResource(R.drawable.jitter_icon, composer), null,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, size12dp),
                    pingBoxModeAlignment, pingBoxImageMode,
                    0.0F, null, composer, 28088, 96
            );
            // The first endNode closes the jitter box and the second closes the outer row opened
            // at the start, which balances all seven nodes.
            NodeCalls.endNode(composer, false, true, false, false);

            NodeCalls.endNode(composer, false, true, false, false);
        }

        // Returned on both paths, whether the content was skipped or emitted.
        return UnitResult.INSTANCE;
    }
}
