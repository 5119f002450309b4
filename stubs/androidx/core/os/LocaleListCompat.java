// Stand-in for AndroidX LocaleListCompat: a wrapper of the platform LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public class LocaleListCompat {
    public final LocaleList localeList;

    /**
     * The constructor is protected here, while AndroidX's is private.
     */
    protected LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(localeList);
    }

    public static LocaleListCompat getDefault() {
        return new LocaleListCompat(LocaleList.getDefault());
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    public String toLanguageTags() {
        return localeList.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && localeList.equals(((LocaleListCompat) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
