// Compose material-icons stand-in: the navigation icons by the names nav-app.json (and the panel's history entry) gives (icon art is not shipped:
// each is a plain placeholder, one solid square).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavIcons {
    /** A placeholder navigation icon: a 24x24 vector with one filled square. */
    public static final class NavIcon extends qm1 implements IconVector {
        public NavIcon(String name) {
            super(name, 24f, 24f, solidSquare());
        }

        private static List<Object> solidSquare() {
            List<Object> paths = new ArrayList<>();
            paths.add("M4,4h16v16h-16z");
            return paths;
        }
    }

    public static final Map<String, NavIcon> byName;

    static {
        Map<String, NavIcon> map = new LinkedHashMap<>();
        for (String name : new String[] {"Advisor", "Appearance", "Audit", "Chatbot", "Coupons", "Customers", "Dian",
                "Drivers", "Home", "Insights", "Inventory", "Invoices", "Locations", "Loyalty", "Menu", "Orders",
                "History", "Payments", "Plan", "PointOfSale", "Portal", "Purchases", "Receipt", "Settings", "Stats", "Suppliers",
                "Team", "WhatsApp", "Zones"}) {
            map.put(name, new NavIcon(name));
        }
        byName = Collections.unmodifiableMap(map);
    }

    private NavIcons() {
    }
}
