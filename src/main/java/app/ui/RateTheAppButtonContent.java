/*
 * Button content that renders the localized rate-the-app string as text in the bodyMedium style of
 * the current theme. When the runtime reports nothing changed, it skips the group instead. The
 * class keeps no state of its own, so one static instance serves as the button body.
 */
package app.ui;

import core.Unit;
import functions.TernaryComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Text;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import scopes.ButtonScope;
import support.ComposeResources;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

public final class RateTheAppButtonContent extends Lambda<Object> implements TernaryComposable {
    public static final RateTheAppButtonContent instance = new RateTheAppButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver is the button's scope; a null receiver fails here, before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            String text = ComposeResources.stringResource(R.string.rate_the_app, composer);
            ProvidableCompositionLocal localAppTheme = AppThemeKt.getLocalAppTheme();
            ComposerImpl impl1 = (ComposerImpl) composer;
            // The theme is read from the LocalAppTheme composition local through consume, so a
            // different provided theme changes the typography without any change to this class.
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)impl1.consume(localAppTheme)).getAppTypography().getBodyMedium(), impl1, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public RateTheAppButtonContent(int arity) {
        super(arity);
    }
}
