/*
 * Draws the localized deactivate string as auto-resized text in the theme's bold headline style
 * and text3 colour. Its one shared instance has arity 2 and is wrapped by
 * DeactivateLabelSingletons.
 */
package app.adblock;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.resource.widgets.AutoResizedTextKt;

import za.l1_2;

public final class DeactivateLabelComposable extends Lambda<Object>
    implements kh.e_2
{
    public static final DeactivateLabelComposable instance = new
        DeactivateLabelComposable( 2 );

    @Override
    public final Object invoke( final Object composer, final Object changed )
    {
        k0.n_2 $composer = ( k0.n_2 ) composer;
        int $changed = ( ( Number ) changed ).intValue();
        k0.r_2 composerImpl = ( k0.r_2 ) $composer;
        // Drawing is skipped only when changed & 11 equals 2 and z() is true, and in that case N()
        // runs instead. For example, changed 14 gives 14 & 11 = 10 and draws, while changed 2
        // gives 2 and defers to z().
        if( ( $changed & 11 ) != 2 || !composerImpl.z() )
        {
            String stringResource =
                l1_2.V( R.string.deactivate,
                    $composer );

            AutoResizedTextKt.AutoResizedText_a8q30rM( stringResource,
                null,
                ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                    .
                        getAppTypography().getHeadlineBold(),
                ( ( AppTheme ) composerImpl.m( AppThemeKt.getLocalAppTheme() ) )
                    .getAppColors().getText3_0d7_KjU(), 0, composerImpl, 0,
                18 );
        }
        else
        {
            composerImpl.N();
        }
        return yg.l_2.a;
    }

    public DeactivateLabelComposable( int arity )
    {
        super( arity );
    }
}
