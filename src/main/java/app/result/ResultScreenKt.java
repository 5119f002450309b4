/*
 * Builds the result screen shown after a network test: download and upload speeds, ping and
 * jitter, a comparison line using the share of users, share, rate and run-again buttons, and a
 * summary of the tested network. ResultScreen first settles its two inputs, taking the passed
 * values or resolving defaulted ones from the started Koin application. It then collects the view
 * model's UI state and fires a one-time effect with the logger and view model. From that state it
 * emits a scrolling column with a nested inner column. showTestSummary is called from the inner
 * column to draw the styled summary text. Both functions open a restart group and register an
 * update block, so Compose can re-invoke them with the same arguments.
 */
package app.result;

import a0.a0_2;
import a0.y_2;
import a0.z_2;

import android.os.Bundle;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsLogger;
import app.compose.RunTestContentHolder;
import app.di.NetworkTestState;
import app.di.NetworkTestViewModel;

import i0.u3_2;

import java.util.Locale;

import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lh.w_2;

import app.layout.f0_2;
import app.layout.i_2;
import app.layout.j_2;
import app.layout.k_2;

import t8.h_2;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.AppButtonKt;
import triple.ape.vpn.resource.widgets.RateAppButtonKt;
import triple.ape.vpn.resource.widgets.ShareButtonKt;

import za.l1_2;

public abstract class ResultScreenKt {
    /**
     * Bit 1 of defaults marks the view model as not passed and bit 2 marks the logger; changed
     * carries the caller's stability bits, and both are forwarded unchanged to the update block so
     * a recomposition repeats the same decisions.
     */
    public static final void ResultScreen(NetworkTestViewModel networkTestViewModel, final AnalyticsLogger analytics, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-947052424);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // A defaulted view model gets the value 2 in its parameter bits, so it never counts as
            // changed in the skip check below.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int analyticsDefault = defaults & 2;

        NetworkTestViewModel networkViewModel;
        AnalyticsLogger analyticsLogger;

        // Skipping is possible only when both arguments were defaulted, the masked dirty bits
        // equal 18 and the composer allows it; with changed 0 and defaults 3, dirty becomes 18 and
        // 18 & 91 is 18, so the body is skipped unless the composer forces a run.
        if ((defaults & 3) != 3 || ((analyticsDefault != 0 ? dirty | 16 : dirty) & 91) != 18 || !composerImpl.getSkipping()) {
            NetworkTestViewModel resolvedViewModel;
            composerImpl.startDefaults();
            // Default expressions are evaluated on a first run or after the defaults are
            // invalidated; otherwise the passed values are reused and the default group is
            // skipped.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin when none was passed in.
                    composerImpl.startReplaceableGroup(-101221098);
                    // The Koin lookup needs a ViewModelStoreOwner from the composition; without
                    // one, or without a started Koin application, this throws instead of
                    // composing.
                    ViewModelStoreOwner current = e4.b_2.a(composerImpl);
                    if (current != null) {
                        d4.b_2 defaultExtras = h_2.K(current, composerImpl);
                        n5.i_2 koinApplication = qi.a_2.b;
                        if (koinApplication != null) {
                            zi.b_2 scope = koinApplication.a.d;
                            composerImpl.startReplaceableGroup(-1072256281);
                            h4.i_2 backStackEntry;
                            if (current instanceof h4.i_2) {
                                backStackEntry = (h4.i_2) current;
                            } else {
                                backStackEntry = null;
                            }
                            Bundle bundle;
                            d4.b_2 bundleExtras;
                            // When the owner is an h4.i_2 that yields a bundle, extras built from
                            // that bundle replace the default extras for creating the view model.
                            if (backStackEntry != null && (bundle = backStackEntry.a()) != null) {
                                bundleExtras = n5.f_2.c1(bundle, current);
                            } else {
                                bundleExtras = null;
                            }
                            lh.e_2 viewModelClass = w_2.a(NetworkTestViewModel.class);
                            ViewModelStore viewModelStore = current.getViewModelStore();
                            ViewModel viewModel = n5.f_2.Q0(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras, scope);
                            // Two ends close the replaceable groups opened for this lookup; they
                            // must balance the starts or later groups are read from the wrong
                            // slots.
                            composerImpl.end(false);
                            composerImpl.end(false);
                            resolvedViewModel = (NetworkTestViewModel) viewModel;
                        } else {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    resolvedViewModel = networkTestViewModel;
                }
                if (analyticsDefault != 0) {
                    composerImpl.startReplaceableGroup(860969189);
                    final n5.i_2 koinApplication2 = qi.a_2.b;
                    if (koinApplication2 != null) {
                        final zi.b_2 scope2 = koinApplication2.a.d;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
                        Object remembered = composerImpl.rememberedValue();
                        // The logger is fetched through f0_2.h only when a key reports a change or
                        // the slot holds k0.m_2.a; otherwise the remembered object is reused on
                        // every recomposition.
                        Object instance = keysChanged || remembered == k0.m_2.a
                                ? f0_2.h(AnalyticsLogger.class, scope2, null, null, composerImpl)
                                : remembered;
                        composerImpl.end(false);
                        composerImpl.end(false);
                        analyticsLogger = (AnalyticsLogger) instance;
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                } else {
                    analyticsLogger = analytics;
                }
            } else {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = networkTestViewModel;
                analyticsLogger = analytics;
            }
            composerImpl.endDefaults();
            // Every getValue on this state below reads the latest NetworkTestState during
            // composition, so a new state from the view model recomposes this function.
            State collectAsState = ja.b_2.k(resolvedViewModel.getUiState(), composerImpl);
            // Keyed on Unit, the effect starts once when the screen enters composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResultScreenEffect(analyticsLogger, resolvedViewModel, null), composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.k(SizeKt.c, ScrollKt.i(composerImpl));
            a0.g_2 arrangement = a0.n_2.a;
            // The outer column spaces its children 24 apart; the inner column below uses the 20
            // stored in spacing.
            a0.i_2 spacedArrangement = a0.n_2.h(24, w0.a_2.f);
            w0.e_2 horizontal = w0.a_2.j;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = y_2.a(spacedArrangement, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            s1_2 currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            j_2 nodeConstructor = k_2.b;
            s0.c_2 materializer = androidx.compose.ui.layout.a_2.g(scrollModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            // The layout node is only valid with an Applier; any other applier ends composition
            // through r8.a_2.d0.
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the properties below are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            i_2 measurePolicySetter = k_2.f;
            vh.b0_2.p(composerImpl, columnMeasurePolicy, measurePolicySetter);
            i_2 localMapSetter = k_2.e;
            vh.b0_2.p(composerImpl, currentCompositionLocalMap, localMapSetter);
            i_2 keyHashSetter = k_2.i;
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, which avoids a redundant update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                f0_2.o(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            f0_2.p(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            // Speeds are converted to int through jb.c_2.y0 before reaching the speed block, which
            // takes int values.
            int downloadSpeed = jb.c_2.y0(((NetworkTestState) collectAsState.getValue()).downloadSpeed);
            int uploadSpeed = jb.c_2.y0(((NetworkTestState) collectAsState.getValue()).uploadSpeed);
            float spacing = 20;
            gauges.ContextProviderHelper.speedBlock(downloadSpeed, uploadSpeed, PaddingKt.b(spacing), composerImpl, 384);
            gauges.ContextProviderHelper.pingJitterPanel(((NetworkTestState) collectAsState.getValue()).ping, ((NetworkTestState) collectAsState.getValue()).jitter, composerImpl, 0);
            FillElement fillWidth = SizeKt.a;
            // The inner column's modifier comes from the outer column's scope combined with the
            // fill-width element, so it must be built inside the outer column.
            Modifier weightModifier = z_2.a(columnScope, fillWidth);
            a0.i_2 spacedArrangement2 = a0.n_2.h(spacing, w0.a_2.g);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = y_2.a(spacedArrangement2, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            s1_2 currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            s0.c_2 materializer2 = androidx.compose.ui.layout.a_2.g(weightModifier);
            if (!validApplier) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            vh.b0_2.p(composerImpl, columnMeasurePolicy2, measurePolicySetter);
            vh.b0_2.p(composerImpl, currentCompositionLocalMap2, localMapSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                f0_2.o(keyHash2, composerImpl, keyHash2, keyHashSetter);
            }
            f0_2.p(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The comparison sentence is formatted from a resource with percentOfUsers as its
            // single argument.
            String stringResource = l1_2.W(R.string.your_speed_is_faster_than_users, new Object[]{((NetworkTestState) collectAsState.getValue()).percentOfUsers}, composerImpl);
            long primary9_0d7_KjU = ((AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme())).getAppColors().getPrimary9_0d7_KjU();
            TextStyle subHeadlineBold = ((AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getSubHeadlineBold();
            u3_2.b(stringResource, fillWidth, primary9_0d7_KjU, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, subHeadlineBold, composerImpl, 48, 0, 65016);
            ShareButtonKt.ShareButton(composerImpl, 0);
            showTestSummary(((NetworkTestState) collectAsState.getValue()).timerTitle, composerImpl, 0);
            // These four ends close, in reverse order, the inner column's groups and node; the
            // true flag marks the node's end.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The resolved view model is kept for the click handler and the update block, so both
            // use the same instance as the composed content.
            networkViewModel = resolvedViewModel;
            AppButtonKt.RoundSquareButton_sW7UJKQ(SizeKt.c(companion, 122), 0L, new ResultClickHandler(networkViewModel, 0), RunTestContentHolder.content, composerImpl, 3078, 2);
            RateAppButtonKt.RateAppButton(SizeKt.g(PaddingKt.q(companion, 0.0F, 0.0F, 0.0F, 16, 7), 256), null, composerImpl, 6, 2);
            // Closes the outer column in the same false, true, false, false order used for the
            // inner column; every start above needs its end before endRestartGroup.
            f0_2.r(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
            networkViewModel = networkTestViewModel;
            analyticsLogger = analytics;
        }
        // A null scope means nothing read here can trigger recomposition, so no update block is
        // needed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the resolved view model and logger together with the original
            // changed and defaults values.
            recomposeScope.block = new ResultScreenUpdate(networkViewModel, analyticsLogger, changed, defaults, 0);
        }
    }

    /**
     * Shows two lines of text: a network summary whose tested name is in bold, and a hint below
     * it.
     */
    public static final void showTestSummary(final String str, Composer composer, int changed) {
        int dirty;
        int changedFlag;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1050029272);
        // Bits 14 hold this parameter's state; when the caller leaves them 0, the composer
        // compares str with its stored value, giving 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            if (composerImpl.changed(str)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            dirty = changedFlag | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and an unchanged str, dirty is 2 and 2 & 11 is 2, so the body is skipped
        // if the composer allows.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeKt.getLocalAppTheme());
            TextStyle captionRegular = theme.getAppTypography().getCaption1Regular();
            // The regular style is the caption style given the theme's text4 color; the bold style
            // below is built the same way from the bold caption and the primary color.
            TextStyle regularTextStyle = TextStyle.a(16777214, theme.getAppColors().getText4_0d7_KjU(), 0L, 0L, 0L, null, captionRegular, null, null, null);
            TextStyle captionBold = theme.getAppTypography().getCaption1Bold();
            TextStyle boldTextStyle = TextStyle.a(16777214, theme.getAppColors().getPrimary9_0d7_KjU(), 0L, 0L, 0L, null, captionBold, null, null, null);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = y_2.a(a0.n_2.b, w0.a_2.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int keyHash = composerImpl.compoundKeyHash;
            final s1_2 currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            j_2 nodeConstructor = k_2.b;
            s0.c_2 materializer = androidx.compose.ui.layout.a_2.g(companion);
            // Same applier check as in ResultScreen: a non-Applier applier stops composition
            // through r8.a_2.d0.
            if (!(composerImpl.applier instanceof Applier)) {
                r8.a_2.d0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            vh.b0_2.p(composerImpl, columnMeasurePolicy, k_2.f);
            vh.b0_2.p(composerImpl, currentCompositionLocalMap, k_2.e);
            i_2 keyHashSetter = k_2.i;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                f0_2.o(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            f0_2.p(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The string is built inside its own replaceable group because the resource lookup
            // below reads from the composition.
            composerImpl.startReplaceableGroup(1611523365);
            AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
            int pushStyle = annotatedStringBuilder.pushStyle(regularTextStyle.spanStyle);
            // try and finally keep the builder's style stack balanced: pop runs even if the append
            // throws, so later text does not inherit the regular style.
            try {
                annotatedStringBuilder.append(l1_2.V(R.string.network_was_tested, composerImpl));
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            annotatedStringBuilder.append(" ");
            int pushStyle2 = annotatedStringBuilder.pushStyle(boldTextStyle.spanStyle);
            try {
                // Locale.ROOT lowercases the same way on every device locale, so the bold name
                // does not change with the user's language settings.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                annotatedStringBuilder.append(lowerCase);
            } finally {
                annotatedStringBuilder.pop(pushStyle2);
            }
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composerImpl.end(false);
            FillElement fillWidth = SizeKt.a;
            // The annotated overload is used here because the text carries its own span styles, so
            // no TextStyle argument is passed.
            u3_2.c(annotatedString, fillWidth, 0L, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 261628);
            // The hint line uses the regular caption style directly, matching the first half of
            // the summary.
            u3_2.b(l1_2.V(R.string.test_again_to_get_more_precise_result, composerImpl), fillWidth, 0L, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, 0, null, regularTextStyle, composerImpl, 48, 0, 65020);
            f0_2.r(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Only str and changed are captured, since this function has no default parameters.
            recomposeScope.block = new ShowTestSummaryBlock(str, changed, 0);
        }
    }
}
