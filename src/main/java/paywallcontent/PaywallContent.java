/*
 * Renders the paywall restore button's label as a three-argument content lambda; it never reads
 * the row scope, and it uses the composer argument both to resolve the string and to read the
 * theme.
 */
package paywallcontent;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

/**
 * Content of the paywall's restore button: the localized restore_purchases text in the theme's
 * callout bold style.
 */
public final class PaywallContent extends Lambda<Object> implements kh.f_2 {
    public static final PaywallContent INSTANCE = new PaywallContent();

    public PaywallContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        // The composer is cast twice, to k0.n_2 for the text call and to ComposerImpl for consume,
        // so the object passed in must be of both types or a ClassCastException follows.
        i0.u3_2.b(za.l1_2.V(R.string.restore_purchases, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                ((AppTheme) ((ComposerImpl) composer).consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getCalloutBold(),
                composerImpl, 0, 0, 65534);
        return yg.l_2.a;
    }
}
