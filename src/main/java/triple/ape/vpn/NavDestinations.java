/*
 * Models navigation destinations as singletons of an abstract class. Each nested subclass passes
 * one fixed route string to the base, which keeps it in a final field read through getRoute. The
 * ten routes shown are all distinct, so a route string matches at most one of these destinations.
 */
package triple.ape.vpn;

public abstract class NavDestinations {
    public static final int $stable = 0;
    /**
     * Set once in the constructor and never reassigned. Each nested destination supplies a
     * non-null literal.
     */
    private final String route;

    /**
     * Every destination follows this pattern: a private constructor and a static INSTANCE. Only
     * that one object exists per destination, so comparing against INSTANCE by identity works.
     */
    public static final class AdsBlocker extends NavDestinations {
        public static final int $stable = 0;
        public static final AdsBlocker INSTANCE = new AdsBlocker();

        private AdsBlocker() {
            super("ads_blocker", null);
        }
    }

    public static final class HomeScreen extends NavDestinations {
        public static final int $stable = 0;
        public static final HomeScreen INSTANCE = new HomeScreen();

        private HomeScreen() {
            super("home", null);
        }
    }

    public static final class Language extends NavDestinations {
        public static final int $stable = 0;
        public static final Language INSTANCE = new Language();

        private Language() {
            super("language", null);
        }
    }

    public static final class OnBoarding extends NavDestinations {
        public static final int $stable = 0;
        public static final OnBoarding INSTANCE = new OnBoarding();

        private OnBoarding() {
            super("onboarding", null);
        }
    }

    public static final class Paywall extends NavDestinations {
        public static final int $stable = 0;
        public static final Paywall INSTANCE = new Paywall();

        private Paywall() {
            super("paywall", null);
        }
    }

    /**
     * PaywallVariantB and PaywallVariantC are separate destinations with their own routes,
     * distinct from the plain "paywall" route.
     */
    public static final class PaywallVariantB extends NavDestinations {
        public static final int $stable = 0;
        public static final PaywallVariantB INSTANCE = new PaywallVariantB();

        private PaywallVariantB() {
            super("paywall_variant_b", null);
        }
    }

    public static final class PaywallVariantC extends NavDestinations {
        public static final int $stable = 0;
        public static final PaywallVariantC INSTANCE = new PaywallVariantC();

        private PaywallVariantC() {
            super("paywall_variant_c", null);
        }
    }

    public static final class SpeedTest extends NavDestinations {
        public static final int $stable = 0;
        public static final SpeedTest INSTANCE = new SpeedTest();

        private SpeedTest() {
            super("speed_test", null);
        }
    }

    public static final class SplashScreen extends NavDestinations {
        public static final int $stable = 0;
        public static final SplashScreen INSTANCE = new SplashScreen();

        private SplashScreen() {
            super("splash", null);
        }
    }

    public static final class VPNScreen extends NavDestinations {
        public static final int $stable = 0;
        public static final VPNScreen INSTANCE = new VPNScreen();

        private VPNScreen() {
            super("vpn_screen", null);
        }
    }

    /**
     * Only stores the route, with no check for null or for duplicates.
     */
    private NavDestinations(String route) {
        this.route = route;
    }

    /**
     * Ignores the marker, which every destination passes as null, and forwards the route. Because
     * it is public, code outside this class can also create further subclasses.
     */
    public NavDestinations(String route, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(route);
    }

    /**
     * Returns the stored route unchanged; for example, SpeedTest.INSTANCE gives "speed_test".
     */
    public final String getRoute() {
        return this.route;
    }
}
