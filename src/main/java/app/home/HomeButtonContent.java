/*
 * Composes the body of a home screen button as a column: an image from the painter, then the text
 * label below it, spaced 10 apart. invoke opens composer groups and a layout node, fills them in a
 * fixed order, and closes them in endNodeGroups, so the calls must stay balanced and in this
 * order. The label's drawing goes through a ConditionalDrawContent remembered per enabled value.
 * The caller's changed flags are forwarded into the Text call.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import arrangement.ArrangementSpacing;
import arrangement.ArrangementType;
import arrangement.Arrangements;
import arrangement.ButtonScope;
import arrangement.ColumnMeasurePolicies;

import basics.Unit;

import composables.ComposeChecks;

import composition.ComposeMeasure;

import coroutines.ComposeUpdater;

import functions.Function1;
import functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layout.ComposeFactory;
import layout.ComposeUiNode;
import layout.LayoutHelper;
import layout.LayoutNodeSetters;
import layout.UpdateBlock;

import material.TextComposables;

import measure.MeasurePolicy;

import painting.Painter;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.SlotTable;

import semantics.SemanticsFunction;

import textstyle.TextStyle;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/** Content of a home screen button: an icon above a text label. */
public final class HomeButtonContent extends Lambda<Object> implements Function3 {
    public final boolean enabled;
    /**
     * Change flags from the caller; invoke shifts parts of them into the flags passed to Text.
     */
    public final int changed;
    public final Painter painter;
    public final String text;
    /**
     * Passed straight to Text together with textStyle.
     */
    public final Function1 textAlign;
    public final TextStyle textStyle;

    public HomeButtonContent(Painter painter, boolean enabled, int changed, String text, Function1 textAlign, TextStyle textStyle) {
        super(3);
        this.painter = painter;
        this.enabled = enabled;
        this.changed = changed;
        this.text = text;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change bits for this call.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        boolean shouldRemember = true;
        // The body is skipped only when the masked bits equal 16 and the composer reports it may
        // skip; in every other case the column is emitted.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            AlignmentVertical alignmentVertical = Alignments.Start;
            ArrangementType arrangementType = Arrangements.Top;
            ArrangementSpacing spacing = Arrangements.spacedBy(10, Alignments.CenterVertically);
            Painter painter = this.painter;
            String str = this.text;
            Function1 function1 = this.textAlign;
            TextStyle textStyle = this.textStyle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.measurePolicy(spacing, alignmentVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentLocals();
            ComposeUiNode.Companion.getClass();
            ComposeFactory composeFactory = LayoutNodeSetters.constructor;
            ComposeMeasure composeMeasure = androidx.compose.ui.layout.a_2.g(fillSize);
            // The throw null makes sure the method never continues with an applier of the wrong
            // type.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates a layout node from the constructor factory; recompositions
            // reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, locals, LayoutNodeSetters.setLocals);
            UpdateBlock updateBlock = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelper.updateKeyHash(keyHash, composerImpl, keyHash, updateBlock);
            }
            LayoutHelper.invokeContent(0, composeMeasure, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.c(companion, 39), null, null, 0.0F, null, composerImpl, 440, 120);
            long textColor = Colors.White;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean drawContent = this.enabled;
            Boolean key = Boolean.valueOf(drawContent);
            composerImpl.startReplaceableGroup(1157296644);
            boolean keyChanged = composerImpl.changed(key);
            Object remembered = composerImpl.rememberedValue();
            // The remembered lambda is reused only if the enabled key is unchanged and a value
            // exists. Recomposing with the same value keeps the old instance, while switching from
            // true to false stores a new ConditionalDrawContent(false).
            if (!keyChanged && remembered != ComposerCompanion.Empty) {
                shouldRemember = false;
            }
            Object drawBlock = remembered;
            if (shouldRemember) {
                ConditionalDrawContent conditionalDrawContent = new ConditionalDrawContent(drawContent);
                composerImpl.updateRememberedValue(conditionalDrawContent);
                drawBlock = conditionalDrawContent;
            }
            // Closes the group opened for this remember block.
            composerImpl.end(false);
            Modifier textModifier = androidx.compose.ui.draw.a_2.d(fillWidth, (Function1) drawBlock);
            SemanticsFunction semanticsFunction = new SemanticsFunction(3);
            // Moves the caller's change flags into the slots of the text's parameters.
            TextComposables.Text(str, textModifier, textColor, 0L, null, null, null, 0L, null, semanticsFunction, 0L, 0, false, 0, 2, function1, textStyle, composerImpl, 390, ((this.changed << 3) & 0x70000) | 0x6000 | ((this.changed << 9) & 0x380000), 15864);
            // Closes the node and groups opened above.
            LayoutHelper.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
