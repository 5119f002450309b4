/*
 * Button content that draws a share icon followed by the localized share-result label, and skips
 * both when the runtime reports nothing changed. The icon is loaded as a painter, padded and
 * sized, then drawn with ButtonDefaults.iconScale and a tint filter built from the theme's primary
 * colour. The label uses the theme's bodyMedium style. The icon and the label each read the theme
 * from the same composition local, one consume call apiece.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scopes.ButtonScope;

import com.google.android.gms.internal.ads.kl;

import painting.Painter;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import intrinsics.KotlinIntrinsicsKt;

import functions.TernaryComposable;

import colors.ColorUtils;

import scaling.ButtonDefaults;

import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import layout.Modifier;
import layout.ModifierCompanion;

import core.Unit;

import support.ComposeResources;

public final class ShareResultButtonContent extends Lambda<Object> implements TernaryComposable {
    public static final ShareResultButtonContent instance = new ShareResultButtonContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The painter is resolved through the composer on each composition rather than held in
            // this object, which keeps no state.
            Painter onBackground = KotlinIntrinsicsKt.painterResource(R.drawable.share_icon, composer);
            Modifier padding = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 10, 0.0F, 11);
            Modifier size4 = androidx.compose.foundation.layout.c_2.c(padding, 18);
            kl shareButtonShape = ButtonDefaults.iconScale;
            ProvidableCompositionLocal localAppTheme = AppThemeKt.getLocalAppTheme();
            ComposerImpl impl1 = (ComposerImpl) composer;
            // The primary colour comes back as a packed long colour value and becomes the tint
            // filter passed to the image call below.
            long bluishSeaGreen = ((AppTheme)impl1.consume(localAppTheme)).getAppColors().getPrimary9_0d7_KjU();
            long colorFilter = bluishSeaGreen;
            androidx.compose.foundation.a_2.c(onBackground, null, size4, null, shareButtonShape, 0.0F, ColorUtils.tintFilter(5, colorFilter), impl1, 25016, 40);
            // The label is emitted after the image within the same button scope, so it comes
            // second in the button's content.
            String text = ComposeResources.stringResource(R.string.share_result, impl1);
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)impl1.consume(AppThemeKt.getLocalAppTheme())).getAppTypography().getBodyMedium(), impl1, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ShareResultButtonContent(int arity) {
        super(arity);
    }
}
