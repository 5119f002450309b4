/*
 * Renders the content for one VPN screen state. It is called with an animated-content scope, the
 * target state, a composer and a flags value. Connecting and Disconnecting each pass a fixed
 * status string to u3_2.b, styled with the theme's footnote typography and text3 color. Any other
 * state shows YourIpPlaceholder with an address taken from the captured server info or, failing
 * that, from the captured device IP info. Both captured values are fixed at construction, so a
 * changed server or IP needs a new instance.
 */
package triple.ape.vpn;

import i0.u3_2;

import k0.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.models.MyIpInfo;
import triple.ape.vpn.models.ServerInfo;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

public final class AnimatedConnectionStatusContent extends Lambda<Object> implements kh.g_2
{
    /**
     * May be null; when it or its real IP is null, myIpInfo supplies the shown address instead.
     */
    public final ServerInfo serverInfo;
    /**
     * May also be null; if both sources are missing, YourIpPlaceholder receives null.
     */
    public final MyIpInfo myIpInfo;

    public AnimatedConnectionStatusContent( ServerInfo aServerInfo, MyIpInfo aMyIpInfo )
    {
        // Arity 4 matches the four parameters of invoke.
        super( 4 );
        this.serverInfo = aServerInfo;
        this.myIpInfo = aMyIpInfo;
    }

    @Override
    public final Object invoke( Object aAnimatedContent, Object aTargetState, Object aComposer, Object aFlags )
    {
        v.p_2 lAnimatedContent = (v.p_2) aAnimatedContent;
        VpnScreenState lTargetState = (VpnScreenState) aTargetState;
        k0.n_2 lComposer = (k0.n_2) aComposer;
        ((Number) aFlags).intValue();
        
        // The flags argument is unboxed above but its value is never used; these checks throw if
        // the scope or the target state is null.
        Intrinsics.checkNotNullParameter( lAnimatedContent, "$this$AnimatedContent" );
        Intrinsics.checkNotNullParameter( lTargetState, "targetState" );

        r_2 lComposerImpl = ( r_2 ) lComposer;
        // The states are compared with areEqual against singleton INSTANCE values. Connecting is
        // tested first, then Disconnecting, and every other state falls through to the IP
        // placeholder.
        if( Intrinsics.areEqual( lTargetState, VpnScreenState.Connecting.INSTANCE ) )
        {
            // Typography is read through r1.f0_2.i with a key that differs per branch, while the
            // color is read through lComposerImpl.m on the local app theme.
            w1.b0_2 lFootnoteRegular =
                  ( ( AppTheme ) r1.f0_2.i( lComposerImpl, -351708796 ) ).getAppTypography().getFootnoteRegular();
            u3_2.b(
                  "Connecting...",
                  null,
                  ( ( AppTheme ) lComposerImpl.m(
                              AppThemeKt.getLocalAppTheme() ) ).getAppColors().getText3_0d7_KjU(),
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
                  lFootnoteRegular,
                  lComposerImpl,
                  6,
                  0,
                  65530
                      );
        }
        else if( Intrinsics.areEqual( lTargetState, VpnScreenState.Disconnecting.INSTANCE ) )
        {
            w1.b0_2 lFootnoteRegular =
                  ( ( AppTheme ) r1.f0_2.i( lComposerImpl, -351708420 ) ).getAppTypography().getFootnoteRegular();
            u3_2.b(
                  "Disconnecting...",
                  null,
                  ( ( AppTheme ) lComposerImpl.m(
                              AppThemeKt.getLocalAppTheme() ) ).getAppColors().getText3_0d7_KjU(),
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
                  lFootnoteRegular,
                  lComposerImpl,
                  6,
                  0,
                  65530
            );
        }
        else
        {
            // Unlike the two text branches, this one opens with S and its own key before choosing
            // the address.
            lComposerImpl.S( -351708065 );
            ServerInfo serverInfo2 = this.serverInfo;
            // Prefer the server's real IP, fall back to the device's own IP
            String lTarget = null;
            // Example: serverInfo present but getRealIp returning null leaves lTarget null after
            // the assignment, so the device IP is used; a null serverInfo short-circuits to the
            // same fallback.
            if( serverInfo2 == null || ( lTarget = serverInfo2.getRealIp() ) == null )
            {
                MyIpInfo lMyIpInfo = this.myIpInfo;
                if( lMyIpInfo != null )
                {
                    lTarget = lMyIpInfo.getIp();
                }
            }
            YourIpWidgetKt.YourIpPlaceholder( lTarget, lComposerImpl, 0 );
        }
        // Runs after whichever branch was taken, so all three paths end with s(false).
        lComposerImpl.s( false );
        // Always returns the unit singleton.
        return yg.l_2.a;
    }
}
