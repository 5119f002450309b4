package flags;

import kotlinx.coroutines.flow.StateFlow;

import yh.h1_2;
import yh.u1_2;

/**
 * Whether the rate-the-app dialog is to be shown. One holder stands under every name the rating
 * code uses: navigation.ScreenNavigator, hj.StateHolder, rateapp.DismissCallback, rating.RateAppDialogState,
 * rating.RateAppHandler, hj.AppRater and rating.RateAppStore extend it in that order, and
 * the app registers one RateAppStore. The rate button sets the flag; the dialog's buttons and its
 * dismissal clear it.
 */
public class FlagHolder {
    public final u1_2<Boolean> a = h1_2.c(Boolean.FALSE);
    /** The flag as the dialog names it. */
    public final u1_2<Boolean> visible = a;
    /** The flag as FlagSetterAction sets it. */
    public final Setter state = a::i;
    /** The flag as MainAppContainer collects it. */
    public final StateFlow<Boolean> showRateAppFlow = a;

    public interface Setter {
        void set(Boolean value);
    }
}
