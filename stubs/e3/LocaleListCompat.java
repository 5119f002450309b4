// Stand-in: LocaleListCompat under the name the locale controller uses; see androidx.core.os.LocaleListCompat.
package e3;

import android.os.LocaleList;

public class LocaleListCompat extends l_2 {
    protected LocaleListCompat(LocaleList localeList) {
        super(localeList);
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }
}
