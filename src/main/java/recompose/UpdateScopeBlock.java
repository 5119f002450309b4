/*
 * Reruns one of four onboarding preview composables, chosen by the kind captured at construction.
 * Each run passes the composer it is invoked with and the stored changed mask with its low bit
 * set.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.screens.onboarding.preview.PreviewOnboardingPageAnonymityPageKt;
import triple.ape.vpn.ui.screens.onboarding.preview.PreviewOnboardingPageNoLogsPolicyKt;
import triple.ape.vpn.ui.screens.onboarding.preview.PreviewOnboardingPageSafeAndSecureKt;
import triple.ape.vpn.ui.screens.onboarding.preview.PreviewOnboardingPageStabilityAngHighSpeedKt;

/**
 * Restart lambda of the onboarding previews, by kind: 9 anonymity, 10 no-logs policy, 11 safe
 * and secure, 12 stability and high speed. It runs the preview again with the forced-recompose bit.
 */
public final class UpdateScopeBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    /**
     * Read on every invoke. Values 9, 10 and 11 pick their own preview, and every other value goes
     * to the stability preview.
     */
    private final int kind;

    public UpdateScopeBlock(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Computed once before the switch and shared by all branches; for changed = 4, changed | 1
        // is 5, which then goes through k0.t_2.n.
        int forced = k0.t_2.n(changed | 1);
        switch (kind) {
            case 9:
                PreviewOnboardingPageAnonymityPageKt.PreviewOnboardingPageAnonymityPage(c, forced);
                break;
            case 10:
                PreviewOnboardingPageNoLogsPolicyKt.PreviewOnboardingPageNoLogsPolicy(c, forced);
                break;
            case 11:
                PreviewOnboardingPageSafeAndSecureKt.PreviewOnboardingPageSafeAndSecure(c, forced);
                break;
            // Covers kind 12 and also any kind outside 9 to 12, so an unexpected kind still draws
            // the stability preview rather than nothing.
            default:
                PreviewOnboardingPageStabilityAngHighSpeedKt.PreviewOnboardingPageStabilityAngHighSpeed(c, forced);
                break;
        }
        return Unit.INSTANCE;
    }
}
