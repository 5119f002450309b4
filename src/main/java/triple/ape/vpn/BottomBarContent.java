package triple.ape.vpn;

import java.util.List;

import app.navigation.NavigateToEvent;

import kotlin.jvm.internal.Lambda;
import sidedrawer.DrawerButtonContent;

import triple.ape.vpn.effects.NavigateOptionsConfigurer;

/**
 * The bottom bar's tabs, in the order of the list: each shows its icon and bottom title, the
 * selected one in the accent colour, and a tap goes to its route (single top) unless it is the
 * current route already.
 */
public final class BottomBarContent extends Lambda<Object> implements kh.f_2 {
    private final List<TabNavigationItem> items;
    private final int selectedIndex;
    private final String route;
    private final h4.b0_2 navController;

    @SuppressWarnings("unchecked")
    public BottomBarContent(List items, int selectedIndex, String route, h4.b0_2 navController) {
        super(3);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object flags) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        for (int index = 0; index < items.size(); index++) {
            TabNavigationItem item = items.get(index);
            String destination = item.getDestination().getRoute();
            kh.a_2 onClick = new TabClick(navController, destination.equals(route) ? null : destination);
            lh.i_2.i(onClick, null, true, null, null, null, null, null, null,
                    ih.a_2.L(composerImpl, -1145712032 + index, new DrawerButtonContent(ih.a_2.U0(item.getIcon(), composerImpl),
                            za.l1_2.V(item.getBottomTitle(), composerImpl), 0, index == selectedIndex)),
                    composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Goes to the tab's route; null (the current tab) does nothing. */
    private static final class TabClick extends Lambda<Object> implements kh.a_2 {
        private final h4.b0_2 navController;
        private final String destination;

        TabClick(h4.b0_2 navController, String destination) {
            super(0);
            this.navController = navController;
            this.destination = destination;
        }

        @Override
        public Object invoke() {
            if (navController != null && destination != null) {
                navController.navigate(destination,
                        new NavigateOptionsConfigurer(new NavigateToEvent(destination, null, false, true), 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
