/*
 * Composes a row of three HomeButton calls, labelled from string resources, drawn with icon
 * resources and spaced 20 apart. All three share the same onToggle callback and read the same two
 * state holders. Each button gets its own click action object wrapping the view model. Like
 * HomeButtonContent, invoke opens composer groups and a layout node before the buttons and closes
 * them afterwards, so the calls must stay balanced and in this order.
 */
package app.home;

import arrangement.ArrangementSpacing;
import arrangement.ArrangementType;
import arrangement.Arrangements;
import arrangement.RowMeasurePolicies;
import arrangement.RowScopeHolder;

import basics.Unit;

import composables.ComposeChecks;

import composition.ComposeMeasure;

import coroutines.ComposeUpdater;

import functions.BinaryComposable;
import functions.Function1;

import intrinsics.KotlinIntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layout.ComposeFactory;
import layout.ComposeUiNode;
import layout.LayoutHelper;
import layout.LayoutNodeSetters;
import layout.UpdateBlock;

import measure.MeasurePolicy;

import painting.Painter;

import resources.StringResourcesKt;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SlotTable;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.ui.screens.home.AdsBlockerClickAction;
import triple.ape.vpn.ui.screens.home.HomeScreenKt;
import triple.ape.vpn.ui.screens.home.HomeScreenViewModel;
import triple.ape.vpn.ui.screens.home.SpeedTestClickAction;
import triple.ape.vpn.ui.screens.home.VpnClickAction;

import ui.Alignments;
import ui.Modifier;

/** Row with the VPN, speed test and ads blocker buttons of the home screen. */
public final class HomeScreenContent extends Lambda<Object> implements BinaryComposable {
    /**
     * Both state holders are read on each composition through HomeScreenKt helpers, and the values
     * go to every button.
     */
    public final MutableState adsState;
    public final Function1 onToggle;
    public final MutableState statusState;
    /**
     * Wrapped into a new click action object for each button on each composition.
     */
    public final HomeScreenViewModel viewModel;

    public HomeScreenContent(Function1 onToggle, MutableState statusState, MutableState adsState, HomeScreenViewModel viewModel) {
        super(2);
        this.onToggle = onToggle;
        this.statusState = statusState;
        this.adsState = adsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change bits equal 2 and the composer can skip, the whole row is skipped
        // and Unit is returned at once.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
        ArrangementType arrangementType = Arrangements.Top;
        ArrangementSpacing spacing = Arrangements.spacedBy(20);
        Function1 function1 = this.onToggle;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        // Row measure policy using the spacing above and top alignment.
        MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(spacing, Alignments.Top, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        SlotTable locals = composerImpl2.currentLocals();
        ComposeUiNode.Companion.getClass();
        ComposeFactory composeFactory = LayoutNodeSetters.constructor;
        ComposeMeasure composeMeasure = androidx.compose.ui.layout.a_2.g(modifier);
        // The throw null makes sure the method never continues with an applier of the wrong type.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // First composition creates the row node; recompositions reuse it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(composerImpl2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
        ComposeUpdater.set(composerImpl2, locals, LayoutNodeSetters.setLocals);
        UpdateBlock updateBlock = LayoutNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            LayoutHelper.updateKeyHash(keyHash, composerImpl2, keyHash, updateBlock);
        }
        LayoutHelper.invokeContent(0, composeMeasure, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
        RowScopeHolder columnScope = RowScopeHolder.INSTANCE;
        // The composer tracks calls by position, so the order of the three buttons and their
        // resource lookups must stay the same between compositions.
        String str = StringResourcesKt.stringResource(R.string.vpn, composerImpl2);
        Painter painter = KotlinIntrinsicsKt.painterResource(R.drawable.globe2, composerImpl2);
        HomeScreenKt.HomeButton(columnScope, str, painter, HomeScreenKt.HomeScreen$lambda$2(this.statusState), function1, HomeScreenKt.HomeScreen$lambda$5(this.adsState), new VpnClickAction(this.viewModel), composerImpl2, 518);
        String str2 = StringResourcesKt.stringResource(R.string.speed_test, composerImpl2);
        Painter painter2 = KotlinIntrinsicsKt.painterResource(R.drawable.rocket2, composerImpl2);
        HomeScreenKt.HomeButton(columnScope, str2, painter2, HomeScreenKt.HomeScreen$lambda$2(this.statusState), function1, HomeScreenKt.HomeScreen$lambda$5(this.adsState), new SpeedTestClickAction(this.viewModel), composerImpl2, 518);
        String str3 = StringResourcesKt.stringResource(R.string.ads_blocker, composerImpl2);
        Painter painter3 = KotlinIntrinsicsKt.painterResource(R.drawable.stop, composerImpl2);
        HomeScreenKt.HomeButton(columnScope, str3, painter3, HomeScreenKt.HomeScreen$lambda$2(this.statusState), function1, HomeScreenKt.HomeScreen$lambda$5(this.adsState), new AdsBlockerClickAction(this.viewModel), composerImpl2, 518);
        // Closes the row node and the groups opened above.
        LayoutHelper.endNodeGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
