/*
 * Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): resolves a typeface request to a
 * platform typeface of the family's name, bold from weight 600.
 */
package b2;

import android.graphics.Typeface;

public final class s_2 {
    /** The platform's font weight adjustment: weights stay as given. */
    public final WeightAdjuster b = new WeightAdjuster();

    public Object a(n0_2 request) {
        String family = request.fontFamily instanceof d0_2 ? ((d0_2) request.fontFamily).name : null;
        boolean bold = request.fontWeight != null && request.fontWeight.weight >= 600;
        int style = (bold ? Typeface.BOLD : Typeface.NORMAL) | (request.fontStyle == 1 ? Typeface.ITALIC : 0);
        return new q0_2(Typeface.create(family, style));
    }

    /** Stand-in for Compose's PlatformResolveInterceptor. */
    public static final class WeightAdjuster {
        public c0_2 a(c0_2 fontWeight) {
            return fontWeight;
        }
    }
}
