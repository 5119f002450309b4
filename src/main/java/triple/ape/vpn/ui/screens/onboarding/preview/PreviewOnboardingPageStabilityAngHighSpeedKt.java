/*
 * Preview entry point for the stability and speed slide. It opens a restart group under its own
 * key, skips to the group end when i is 0 and the composer is skipping, then closes the group. If
 * a scope comes back, it registers an update block carrying i.
 */
package triple.ape.vpn.ui.screens.onboarding.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import recompose.UpdateScopeBlock;

public final class PreviewOnboardingPageStabilityAngHighSpeedKt {
    public static final void PreviewOnboardingPageStabilityAngHighSpeed(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(752505060);
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new UpdateScopeBlock(i, 12));
        }
    }
}
