package triple.ape.vpn.resource.theme;

import lh.j_2;

public final class DefaultAppThemeProvider extends j_2 implements kh.a_2 {
    /**
     * Shared instance built with arity 0, which matches invoke taking no arguments.
     */
    public static final DefaultAppThemeProvider INSTANCE = new DefaultAppThemeProvider(0);

    public DefaultAppThemeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return AppTheme.Companion.getDefault();
    }
}
