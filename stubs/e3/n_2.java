// Stand-in for AndroidX LocaleListPlatformWrapper under its short name: holds a platform LocaleList.
package e3;

import android.os.LocaleList;

public final class n_2 {
    public final LocaleList a;

    public n_2(LocaleList localeList) {
        a = localeList;
    }
}
