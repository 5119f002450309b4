package cj;

import kotlin.jvm.internal.Lambda;
import triple.ape.vpn.ui.screens.language.LanguageScreenKt;
import triple.ape.vpn.ui.screens.language.LanguageScreenNavigator;

/**
 * Restart lambda of the language screen (kind 5): calls LanguageScreen again with the navigator
 * and analytics as resolved and the flags it was first called with.
 */
public final class LanguageScreenRestart extends Lambda<Object> implements kh.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;

    public LanguageScreenRestart(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LanguageScreenKt.LanguageScreen((LanguageScreenNavigator) first, (analytics.AnalyticsLogger) second, (k0.n_2) composer,
                k0.t_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
