/*
 * Four-argument content lambda, shared as statusTextContent, that renders a status label for a
 * target VpnScreenState. Connected shows the connected string in the theme's accent 1 colour,
 * Disabled shows the disconnected string in accent 2, and both use the footnote regular typography
 * from LocalAppTheme. Every other state renders nothing. Each branch calls S with its own key, and
 * the single s(false) after the branches pairs with whichever one ran.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.resource.theme.AppTheme;
import triple.ape.vpn.resource.theme.AppThemeKt;

public final class VpnStatusTextContent extends Lambda<Object> implements kh.g_2 {
   public static final VpnStatusTextContent statusTextContent = new VpnStatusTextContent(4);

   public VpnStatusTextContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      v.p_2 scope = (v.p_2) p1;
      VpnScreenState state = (VpnScreenState) p2;
      k0.n_2 composer = (k0.n_2) p3;
      ((Number) p4).intValue();
      // Both parameters throw if null, before the composer is used.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(state, "targetState");
      k0.r_2 composerImpl = (k0.r_2) composer;
      if (Intrinsics.areEqual(state, VpnScreenState.Connected.INSTANCE)) {
         composerImpl.S(-2084957788);
         String stringResource = za.l1_2.V(triple.ape.vpn.resource.R.string.connected, composerImpl);
         // The theme is read through composerImpl.m twice per branch, once for typography and once
         // for colour.
         w1.b0_2 footnoteRegular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getFootnoteRegular();
         // Only the string, colour, typography, composer and trailing ints are set. All other
         // arguments are null, 0, 0L or false.
         i0.u3_2.b(stringResource,
               null,
               ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent1_0d7_KjU(),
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
               footnoteRegular,
               composerImpl,
               0,
               0,
               65530);
      } else {
         if (Intrinsics.areEqual(state,
                     VpnScreenState.Disabled.INSTANCE)) {
            composerImpl.S(-2084957391);
            String stringResource = za.l1_2.V(triple.ape.vpn.resource.R.string.disconnected, composerImpl);
            w1.b0_2 footnoteRegular = ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppTypography().getFootnoteRegular();
            i0.u3_2.b(stringResource,
                  null,
                  ((AppTheme) composerImpl.m(AppThemeKt.getLocalAppTheme())).getAppColors().getAccent2_0d7_KjU(),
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
                  footnoteRegular,
                  composerImpl,
                  0,
                  0,
                  65530);
         } else {
            // Other states, such as Connecting or Error, still pass a key to S so that the
            // s(false) below has a match, but they draw no text.
            composerImpl.S(-2084957010);
         }
      }

      composerImpl.s(false);
      return yg.l_2.a;
   }

}
