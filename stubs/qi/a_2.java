// Stand-in for Koin's GlobalContext: b is the started Koin, null until startKoin has run.
package qi;

import org.koin.core.Koin;

public final class a_2 {
    public static n5.i_2 b;

    private a_2() {
    }

    /** Called when startKoin runs (see org.koin.android.ext.koin.androidContext). */
    public static synchronized n5.i_2 start(Koin koin) {
        if (b == null || b.koin != koin) {
            b = new n5.i_2(koin);
        }
        return b;
    }
}
