package unnamed;

import app.orderflow.feature.panel.navigation.ItemNav;

import java.util.List;

/**
 * The panel's route check (ScreenStates.NavigationPanel, kind 1): whether a route may be shown with the
 * navigation items the session sees. A route is allowed when one of the items leads to it (its href's
 * section, "app:history" giving "history"); the counter and stock-taking screens ("ops/mostrador",
 * "ops/inventario") follow their dashboard pages, the counter only with POS access. The redirect guard
 * sends a rejected route home.
 */
public final class xb implements pc1 {
    public final List navItems;
    public final boolean hasPosAccess;
    public final boolean hasInventory;
    public final byte kind;

    public xb(List navItems, boolean hasPosAccess, boolean hasInventory, byte kind) {
        this.navItems = navItems;
        this.hasPosAccess = hasPosAccess;
        this.hasInventory = hasInventory;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        String route = (String) p1;
        if (route.equals("ops/mostrador")) {
            return hasPosAccess;
        }
        if (route.equals("ops/inventario")) {
            return hasInventory;
        }
        for (Object candidate : navItems) {
            if (route.equals(DashboardRoutes.resolveSection(((ItemNav) candidate).href))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
