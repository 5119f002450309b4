/*
 * Body of a composed modifier that runs inside a replaceable group. It loads the world-map
 * drawable as a painter and appends to the incoming modifier the result of a_2.e, built from that
 * painter, centre alignment, ButtonDefaults.backgroundScale and 0.5F.
 */
package app.ui;

import androidx.compose.ui.draw.a_2;

import intrinsics.KotlinIntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

import scaling.ButtonDefaults;

import triple.ape.vpn.resource.R;

import layout.Alignment;
import layout.Modifier;
import layout.ModifierCompanion;

public final class WorldMapBackgroundContent extends Lambda<Object> implements functions.TernaryComposable {
   public static final WorldMapBackgroundContent instance = new WorldMapBackgroundContent(3);

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      ComposerImpl impl = (ComposerImpl)composer;
      // This group start must be paired with the end(false) below; returning between them would
      // leave the composer's group stack unbalanced.
      impl.startReplaceableGroup(1354746462);
      // Calling then on the incoming modifier keeps its elements first, ahead of the appended one.
      Modifier result = modifier.then(a_2.e(
              ModifierCompanion.INSTANCE, KotlinIntrinsicsKt.painterResource(R.drawable.world_map, impl), Alignment.center, ButtonDefaults.backgroundScale, 0.5F, null, 34));
      impl.end(false);
      return result;
   }

   public WorldMapBackgroundContent(int arity) {
      super(arity);
   }
}
