/*
 * Stand-in for the Google Mobile Ads SDK (AdMob) banner view under its release-build name.
 */
package o7;

import android.content.Context;
import com.google.android.gms.ads.AdView;

public class i_2 extends AdView {
    public i_2(Context context) {
        super(context);
    }
}
