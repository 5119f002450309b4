/*
 * Describes four navigation tabs, AdsBlocker, Vpn, Home and SpeedTest, each a singleton. Each
 * pairs a NavDestinations target with string resource ids for a bottom-bar label and a top title,
 * plus a drawable resource id for its icon. Values are set once in the constructor and exposed
 * only through final getters, so a tab's data cannot change after its INSTANCE is created.
 */
package triple.ape.vpn;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TabNavigationItem {
    public static final int $stable = 0;
    private final NavDestinations destination;
    /**
     * bottomTitle, topTitle and icon hold ids from triple.ape.vpn.resource.R, not from this
     * package's R.
     */
    private final int bottomTitle;
    private final int topTitle;
    private final int icon;

    private TabNavigationItem(NavDestinations destination, int bottomTitle, int topTitle, int icon) {
        this.destination = destination;
        this.bottomTitle = bottomTitle;
        this.topTitle = topTitle;
        this.icon = icon;
    }

    /**
     * Subclasses call this overload with null for the unused marker. Arguments go in the order
     * destination, bottom title, top title, icon.
     */
    public TabNavigationItem(NavDestinations destination, int bottomTitle, int topTitle, int icon, DefaultConstructorMarker defaultConstructorMarker) {
        this(destination, bottomTitle, topTitle, icon);
    }

    public final int getBottomTitle() {
        return this.bottomTitle;
    }

    public final NavDestinations getDestination() {
        return this.destination;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getTopTitle() {
        return this.topTitle;
    }

    public static final class AdsBlocker extends TabNavigationItem {
        public static final int $stable = 0;
        public static final TabNavigationItem.AdsBlocker INSTANCE = new TabNavigationItem.AdsBlocker();
    
        private AdsBlocker() {
            // This is the only tab whose bottom label and top title use different strings. Vpn,
            // Home and SpeedTest pass the same id twice.
            super(NavDestinations.AdsBlocker.INSTANCE, triple.ape.vpn.resource.R.string.ads_blocker,
                    triple.ape.vpn.resource.R.string.adblocker, triple.ape.vpn.resource.R.drawable.stop, null);
        }
    }

    public static final class Vpn extends TabNavigationItem {
        public static final int $stable = 0;
        public static final TabNavigationItem.Vpn INSTANCE = new TabNavigationItem.Vpn();
    
        private Vpn() {
            // The vpn string serves as both labels, and the destination is VPNScreen rather than a
            // same-named entry.
            super(NavDestinations.VPNScreen.INSTANCE, triple.ape.vpn.resource.R.string.vpn,
                    triple.ape.vpn.resource.R.string.vpn, triple.ape.vpn.resource.R.drawable.globe2, null);
        }
    }

    public static final class Home extends TabNavigationItem {
        public static final int $stable = 0;
        public static final TabNavigationItem.Home INSTANCE = new TabNavigationItem.Home();
    
        private Home() {
            super(NavDestinations.HomeScreen.INSTANCE, triple.ape.vpn.resource.R.string.home,
                    triple.ape.vpn.resource.R.string.home, triple.ape.vpn.resource.R.drawable.home, null);
        }
    }

    public static final class SpeedTest extends TabNavigationItem {
        public static final int $stable = 0;
        public static final TabNavigationItem.SpeedTest INSTANCE = new TabNavigationItem.SpeedTest();
    
        private SpeedTest() {
            super(NavDestinations.SpeedTest.INSTANCE, triple.ape.vpn.resource.R.string.speed_test,
                    triple.ape.vpn.resource.R.string.speed_test, triple.ape.vpn.resource.R.drawable.rocket2, null);
        }
    }
}
