/*
 * Creates three u1_2 values once, when the class loads, each from q0_2 with p3_2.a and a default
 * value: two flags from ThemeFlagDefaults, and DefaultAppThemeProvider, which yields the default
 * AppTheme. Each getter returns the same object on every call, so all callers share those
 * instances.
 */
package triple.ape.vpn.resource.theme;

import k0.p3_2;
import k0.q0_2;
import k0.u1_2;

import themeflags.ThemeFlagDefaults;

public final class AppThemeKt {
    private static final u1_2 LocalUserHasSubscription = new q0_2(p3_2.a, ThemeFlagDefaults.USER_HAS_SUBSCRIPTION);
    private static final u1_2 LocalShowInterPreloader = new q0_2(p3_2.a, ThemeFlagDefaults.SHOW_INTER_PRELOADER);
    private static final u1_2 LocalAppTheme = new q0_2(p3_2.a, DefaultAppThemeProvider.INSTANCE);

    public static final u1_2 getLocalAppTheme() {
        return LocalAppTheme;
    }

    public static final u1_2 getLocalShowInterPreloader() {
        return LocalShowInterPreloader;
    }

    public static final u1_2 getLocalUserHasSubscription() {
        return LocalUserHasSubscription;
    }
}
