/*
 * Zero-argument function whose result is fixed by kind: kinds 0 and 1 give null, and every other
 * kind, including the 2 used by emptyStringProvider, gives an empty string.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda<Object> implements kh.a_2 {

   public static final DefaultValueProvider nullProvider = new DefaultValueProvider(0);
   public static final DefaultValueProvider nullProviderAlt = new DefaultValueProvider(1);
   public static final DefaultValueProvider emptyStringProvider = new DefaultValueProvider(2);
   /**
    * Set once in the constructor and read only in invoke.
    */
   public final int kind;

   public DefaultValueProvider(int i) {
      super(0);
      this.kind = i;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         case 0:
            return null;
         case 1:
            return null;
         default:
            return "";
      }
   }

}
