/*
 * Stateless content lambda for a Button that passes the localized continue string to u3_2.b,
 * styled with the theme's bold callout typography. invoke receives the f1_2 receiver, the composer
 * and change flags. It rejects a null receiver first, then skips when Compose allows. Otherwise it
 * reads the theme from its composition local and makes the text call.
 */
package onboarding;

import a0.f1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import i0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import za.l1_2;

public final class ContinueButtonLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the receiver, composer and flags unpacked in invoke.
     */
    public static final ContinueButtonLambda instance = new ContinueButtonLambda(3);

    public ContinueButtonLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // This check runs before the skip test, so a null receiver throws even when the group
        // could have been skipped.
        Intrinsics.checkNotNullParameter((f1_2) obj, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The theme is consumed only on this non-skipped path, and the string comes from the
        // resource module's R rather than the app R that the close icon uses.
        u3_2.b(
                l1_2.V(R.string.continue_text, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((AppTheme) ((ComposerImpl) composer).consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getCalloutBold(),
                (k0.n_2) composer,
                0,
                0,
                65534
        );
        return Unit.INSTANCE;
    }
}
