/*
 * Supplies AppTheme.Companion.getDefault() from a zero-argument invoke; the shared INSTANCE is
 * built with arity 0 to match, and AppThemeKt uses it as the default for LocalAppTheme.
 */
package triple.ape.vpn.resource.theme;

import kotlin.jvm.internal.Lambda;

public final class DefaultAppThemeProvider extends Lambda<Object> implements kh.a_2 {
    public static final DefaultAppThemeProvider INSTANCE = new DefaultAppThemeProvider(0);

    public DefaultAppThemeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return AppTheme.Companion.getDefault();
    }
}
