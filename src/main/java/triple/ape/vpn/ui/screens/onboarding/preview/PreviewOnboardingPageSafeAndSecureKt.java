/*
 * Preview of the safe-and-secure onboarding slide, drawn with its image by OnBoardingPageSlide. It
 * follows the restart-group pattern: it starts the group, either renders or skips it, ends the
 * group, and registers a recomposition block.
 */
package triple.ape.vpn.ui.screens.onboarding.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import images.SafeAndSecureImage;

import recompose.UpdateScopeBlock;

import triple.ape.vpn.ui.screens.onboarding.OnBoardingDataSlide;
import triple.ape.vpn.ui.screens.onboarding.OnBoardingPageSlideKt;

public final class PreviewOnboardingPageSafeAndSecureKt {
    public static final void PreviewOnboardingPageSafeAndSecure(Composer composer, final int i) {
        Composer composer2;
        Composer composerStartRestartGroup = composer.startRestartGroup(1278366596);
        // The skip branch is taken only when i is 0 and the composer allows skipping; in that
        // branch it jumps to the group end without drawing.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            composer2 = composerStartRestartGroup;
            OnBoardingPageSlideKt.OnBoardingPageSlide(null, OnBoardingDataSlide.SafeAndSecure.INSTANCE, SafeAndSecureImage.INSTANCE, (k0.n_2) composer2, 438);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            composer2 = composerStartRestartGroup;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        // A null scope from endRestartGroup leaves nothing to update, so no block is created.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new UpdateScopeBlock(i, 11));
        }
    }
}
