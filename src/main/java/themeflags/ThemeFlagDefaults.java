package themeflags;

/**
 * Defaults of LocalUserHasSubscription and LocalShowInterPreloader outside a provider: both
 * flags are off.
 */
public enum ThemeFlagDefaults implements kh.a_2 {
    USER_HAS_SUBSCRIPTION,
    SHOW_INTER_PRELOADER;

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
