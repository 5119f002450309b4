/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) banner size under its release-build name; h is
 * the standard banner.
 */
package o7;

import com.google.android.gms.ads.AdSize;

public class g_2 extends AdSize {
    public static final g_2 h = new g_2(320, 50);

    public g_2(int width, int height) {
        super(width, height);
    }
}
