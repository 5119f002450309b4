/*
 * Draws the localized activate string as auto-resized text, in the theme's bold headline style and
 * text3 colour. Its one shared instance, built with arity 2, is wrapped by ActivateLabelSingletons
 * and used as the activate button's label in BrowserPrompt. The theme object is fetched by two
 * separate m calls, one for typography and one for colours.
 */
package app.adblock;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.AutoResizedTextKt;

import za.l1_2;

public final class ActivateLabelComposable extends Lambda<Object> implements kh.e_2
{
    public static final ActivateLabelComposable instance = new
        ActivateLabelComposable( 2 );

    @Override
    public final Object invoke( final Object composer, final Object changed )
    {
        final k0.n_2 $composer = ( k0.n_2 ) composer;
        int $changed = ( ( Number ) changed ).intValue();
        k0.r_2 composerImpl = ( k0.r_2 ) $composer;
        // Text is drawn unless changed masked with 0xb equals 2 and z() is true. For example,
        // changed 6 gives 6 & 0xb = 2 and defers to z(), while changed 1 gives 1 and always draws.
        // In the skip case N() is called instead of the text.
        if( ( $changed & 0xb ) != 2 || !composerImpl.z() )
        {
            String stringResource =
                l1_2.V( R.string.activate,
                    composerImpl );

            AppTheme localAppTheme =
                ( AppTheme ) composerImpl.m(
                    AppThemeKt.getLocalAppTheme() );
            final w1.b0_2 headlineBold = localAppTheme.getAppTypography()
                .getHeadlineBold();

            final long text3_0d7_kjU =
                ( ( AppTheme )
                    composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                    .getAppColors().getText3_0d7_KjU();
            AutoResizedTextKt.AutoResizedText_a8q30rM( stringResource,
                null,
                headlineBold,
                text3_0d7_kjU, 0, composerImpl, 0, 18 );
        }
        else
        {
            composerImpl.N();
        }
        return yg.l_2.a;
    }

    public ActivateLabelComposable( int arity )
    {
        super( arity );
    }
}
