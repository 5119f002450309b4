package scaling;

import com.google.android.gms.internal.ads.kl;

/**
 * Compose ContentScale values under another name: the scale of an icon inside its box (Fit) and
 * of a background picture (the one the onboarding background uses). Joined to p1.i_2's values.
 */
public class ButtonDefaults {
    public static final kl iconScale = p1.i_2.b;
    public static final kl backgroundScale = p1.i_2.e;
}
