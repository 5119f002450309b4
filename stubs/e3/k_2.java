// Stand-in for AndroidX LocaleListCompat's API 24 helper under its short name.
package e3;

import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    /** The platform's default locale list. */
    public static LocaleList c() {
        return LocaleList.getDefault();
    }
}
