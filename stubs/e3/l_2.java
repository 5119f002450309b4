// Stand-in: LocaleListCompat under its short name; b() gives the language tags.
package e3;

import android.os.LocaleList;

public class l_2 extends androidx.core.os.LocaleListCompat {
    public l_2(n_2 wrapper) {
        super(wrapper.a);
    }

    protected l_2(LocaleList localeList) {
        super(localeList);
    }

    public String b() {
        return toLanguageTags();
    }
}
