/*
 * Draws the localized no string as text in the theme's bold callout style. Its one shared instance
 * has arity 3 and takes a receiver scope, a composer and a changed-bits integer.
 * ButtonLabelSingletons wraps it as noButtonLambda.
 */
package app.adblock;

import a0.f1_2;

import i0.u3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.R;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

import za.l1_2;

public final class NoButtonLabelComposable extends Lambda<Object>
    implements kh.f_2
{
    public static final NoButtonLabelComposable instance = new
        NoButtonLabelComposable( 3 );

    @Override
    public final Object invoke( final Object scope, final Object composer, final Object changed )
    {
        f1_2 $this$Button = ( f1_2 ) scope;
        final k0.n_2 $composer = ( k0.n_2 ) composer;
        int $changed = ( ( Number ) changed ).intValue();
        // The receiver is not used for drawing, but a null one still fails here before any text is
        // drawn.
        Intrinsics.checkNotNullParameter( $this$Button, "$this$Button" );
        k0.r_2 composerImpl = ( k0.r_2 ) $composer;
        // Text is drawn unless changed & 0x51 equals 16 and z() is true. For example, changed 16
        // gives 16 and defers to z(), while changed 17 gives 17 and always draws; when skipped,
        // N() is called.
        if( ( $changed & 0x51 ) != 16 || !composerImpl.z() )
        {
            u3_2.b( l1_2.V( R.string.no, $composer ),
                null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                ( ( AppTheme ) composerImpl.m(
                    AppThemeKt.getLocalAppTheme() ) ).getAppTypography()
                    .getCalloutBold(),
                composerImpl,
                0, 0, 65534 );
        }
        else
        {
            composerImpl.N();
        }
        return yg.l_2.a;
    }

    public NoButtonLabelComposable( int arity )
    {
        super( arity );
    }
}
