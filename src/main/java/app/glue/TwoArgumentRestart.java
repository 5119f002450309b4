package app.glue;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.dialogs.DisconnectDialogKt;
import triple.ape.vpn.effects.NavigationEffectsKt;
import triple.ape.vpn.ui.screens.language.LanguageScreenKt;

/**
 * Restart lambda shared by three composables: calls the composable again with the two arguments
 * captured at construction and the composer given to invoke. Class id 9 is DisconnectDialog,
 * 10 NavigationEffects and 12 LanguageItemRow.
 */
public final class TwoArgumentRestart extends Lambda<Object> implements kh.e_2 {

    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final int changed;

    public TwoArgumentRestart(Object first, Object second, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = k0.t_2.n(this.changed | 1);
        switch (this.$r8$classId) {
            case 9:
                DisconnectDialogKt.DisconnectDialog((kh.a_2) first, (kh.a_2) second, (k0.Composer) composer, flags);
                break;
            case 10:
                NavigationEffectsKt.NavigationEffects((xh.i_2) first, (h4.b0_2) second, (k0.Composer) composer, flags);
                break;
            default:
                LanguageScreenKt.LanguageItemRow((Locale) first, (kh.a_2) second, (k0.n_2) composer, flags);
                break;
        }
        return yg.l_2.a;
    }
}
