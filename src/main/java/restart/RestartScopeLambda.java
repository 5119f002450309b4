package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import triple.ape.vpn.ui.screens.splash.SplashScreenKt;

/**
 * Restart lambda of the splash screen's parts, by kind: 18 the privacy policy button, 19 the
 * text logo. It runs the part again with the forced-recompose bit.
 */
public final class RestartScopeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public RestartScopeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 18) {
            SplashScreenKt.PrivacyPolicyButton((k0.n_2) composer, k0.t_2.n(changed | 1));
        } else {
            SplashScreenKt.TripleApeTextLogo((k0.n_2) composer, k0.t_2.n(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
