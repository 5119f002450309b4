/*
 * Provides one three-argument composable body whose behavior is fixed by kind at construction,
 * with captured and flags shared by all kinds. Kind 1 wraps button content: it may skip rendering,
 * and otherwise forwards to the captured three-argument function. Kind 0 and every other kind
 * route through renderVisibleContent, which switches on kind again. There, 0 passes the captured
 * VpnScreenState to vh.b0_2.a with the YourIpWidget singleton lambda, and the rest build a cross
 * icon control of size 40 around the captured click callback. The runtime type of captured must
 * match kind, or a cast fails.
 */
package triple.ape.vpn;

import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;
import triple.ape.vpn.ui.screens.onboarding.ComposableSingletons$CrossIconButtonKt;

public final class AnimatedOverlayContent extends Lambda<Object> implements kh.f_2
{
    // Selects which composable body this instance renders
    public final int kind;
    /**
     * Read per kind: VpnScreenState for 0, kh.f_2 for 1 and kh.a_2 for any other value; a mismatch
     * throws ClassCastException at the cast.
     */
    public final Object captured;

    /**
     * Masked and shifted bits of this value are merged into the flags handed on; each use below
     * has a worked value.
     */
    public final int flags;


    public AnimatedOverlayContent( Object aCaptured, int aFlags, int lKind )
    {
        // Arity 3 matches invoke; note that the constructor takes kind as its last argument.
        super( 3 );
        this.kind = lKind;
        this.captured = aCaptured;
        this.flags = aFlags;
    }


    public final void renderVisibleContent( v.h0_2 aAnimatedVisibilityScope,
                                            k0.n_2 aComposer
                                          )
    {
        int lKind = this.kind;
        int lFlags = this.flags;
        Object lCaptured = this.captured;


        // invoke never sends kind 1 here; if it did, it would take the default branch.
        switch( lKind )
        {
            case 0:
                Intrinsics.checkNotNullParameter(
                      aAnimatedVisibilityScope,
                      "$this$AnimatedVisibility"
                        );
                final VpnScreenState lVpnScreenState = (VpnScreenState) lCaptured;
                // The last-but-one argument merges fixed bits with lFlags & 0x0E; for example,
                // lFlags 0x1F contributes 0x0E.
                vh.b0_2.a(
                      lVpnScreenState,
                      null,
                      null,
                      null,
                      "",
                      null,
                      ComposableSingletons$YourIpWidgetKt.INSTANCE.getLambda_1$vpn_ui_release(),
                      aComposer,
                      0x0018_6000 | VpnScreenState.$stable | lFlags & 0x0E,
                      46
                                              );
                break;

            default:
                Intrinsics.checkNotNullParameter(
                      aAnimatedVisibilityScope,
                      "$this$AnimatedVisibility"
                        );
                // In the default kind, captured must be the zero-argument click callback.
                kh.a_2 lCrossClick  = (kh.a_2) lCaptured;
                w0.p_2 lCrossIconButtonModifier = androidx.compose.foundation.layout.c_2.c( w0.m_2.b, 40 );
                k0.u1_2 lLocalAppTheme = AppThemeKt.getLocalAppTheme();
                r_2 lComposerImpl = (r_2) aComposer;
                // The color for i0.i1_2.c is the theme's primary9 value, read through
                // lComposerImpl.m on the local app theme.
                long lPrimary9 = ( ( AppTheme ) lComposerImpl.m( lLocalAppTheme ) )
                                  .getAppColors().getPrimary9_0d7_KjU();
                boolean lCrossIconButtonEnabled      = false;

                // The flags passed are (lFlags >> 6 & 0x0E) | 0x0003_0030. For example, lFlags
                // 0x380 shifts to 0x0E, giving 0x0003_003E, while lFlags 0x40 shifts to 1, masks
                // to 0, and leaves 0x0003_0030.
                r8.a_2.l(
                      lCrossClick,
                      lCrossIconButtonModifier,
                      lCrossIconButtonEnabled,
                      i0.i1_2.c(
                            c1.r_2.f,
                            lPrimary9,
                            lComposerImpl,
                            6,
                            0xC
                               ),
                      null,
                      ComposableSingletons$CrossIconButtonKt.INSTANCE.getLambda_1$triple_ape_vpn_v_1_0_6__7__release(),
                      lComposerImpl,
                      lFlags >> 6 & 0x0E | 0x0003_0030,
                      20
                             );
            }
    }


    @Override
    public final Object invoke( Object lDispatcher, Object lCl, Object lJob )
    {
        yg.l_2 unit = yg.l_2.a;
        // Kind 0 and the default share one path; only kind 1 uses a button scope.
        switch( this.kind )
        {
            case 0:
            {
                v.h0_2 lScope = (v.h0_2) lDispatcher;
                k0.n_2 lComposer = (k0.n_2) lCl;
                ((Number) lJob).intValue(); // flags are ignored

                // The third argument was unboxed and discarded, so caller flags never reach
                // renderVisibleContent; it uses this.flags instead.
                AnimatedOverlayContent.this.renderVisibleContent( lScope, lComposer );

                break;
            }
            case 1:
            {
                a0.f1_2 lButtonScope = (a0.f1_2) lDispatcher;
                k0.n_2 composer = (k0.n_2) lCl;
                // changed may be modified below before it is forwarded.
                int changed = ( (Number) lJob ).intValue();

                Intrinsics.checkNotNullParameter( lButtonScope, "$this$Button" );
                // When the low bits 0xE are all clear, they are filled from g(lButtonScope): 4 if
                // it returns true, else 2. For example, changed 0 becomes 4 or 2.
                if( ( changed & 0xE ) == 0 )
                {
                    changed |= ( ( r_2 ) composer ).g( lButtonScope ) ? 4 : 2;
                }

                // Rendering is skipped, via N(), only when changed & 0x5B equals 0x12 and z() is
                // true. For example, changed 4 masks to 0, so the captured function always runs.
                // The forwarded flags keep changed & 0xE and add this.flags >> 15 & 0x70, so flags
                // 0x380000 adds 0x70.
                if( ( changed & 0x5B ) != 0x12 || !( (r_2) composer ).z() )
                {
                    ( (kh.f_2) this.captured ).invoke(
                          lButtonScope,
                          composer,
                          changed & 0xE | this.flags >> 15 & 0x70
                                                     );
                }
                else
                {
                    ((r_2) composer).N();
                }

                break;
            }
            default:
            {
                v.h0_2 lScope = (v.h0_2) lDispatcher;
                k0.n_2 lComposer = (k0.n_2) lCl;
                ((Number) lJob).intValue(); // flags are ignored

                AnimatedOverlayContent.this.renderVisibleContent( lScope, lComposer );

                break;
            }
        }
        // Every kind returns the unit singleton.
        return unit;
    }
}
