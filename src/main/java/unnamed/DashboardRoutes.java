/*
 * Maps each dashboard URL path to the name of its panel section and resolves a path to that name.
 * The routes map is built once when the class loads, and resolveSection reads from it.
 */
package unnamed;

import java.util.Map;

public abstract class DashboardRoutes {
    /**
     * Each PanelTutorial pairs an exact path with a RouteSection. Some section names contain a
     * slash, such as "cobros/portal", and several differ in wording from their path, such as
     * "/dashboard/ventas" mapping to "why".
     */
    public static final Map routes = TutorialMapFactory.mapOf(new PanelTutorial("/dashboard", new RouteSection("home")), new PanelTutorial("/dashboard/pos", new RouteSection("pos")), new PanelTutorial("/dashboard/orders", new RouteSection("board")), new PanelTutorial("/dashboard/orders/historial", new RouteSection("history")), new PanelTutorial("/dashboard/menu", new RouteSection("menu")), new PanelTutorial("/dashboard/portal", new RouteSection("cobros/portal")), new PanelTutorial("/dashboard/inventario", new RouteSection("inventory")), new PanelTutorial("/dashboard/compras", new RouteSection("purchases")), new PanelTutorial("/dashboard/proveedores", new RouteSection("suppliers")), new PanelTutorial("/dashboard/coupons", new RouteSection("coupons")), new PanelTutorial("/dashboard/drivers", new RouteSection("drivers")), new PanelTutorial("/dashboard/zonas", new RouteSection("zones")), new PanelTutorial("/dashboard/customers", new RouteSection("customers")), new PanelTutorial("/dashboard/puntos", new RouteSection("loyalty")), new PanelTutorial("/dashboard/ventas", new RouteSection("why")), new PanelTutorial("/dashboard/estadisticas", new RouteSection("stats")), new PanelTutorial("/dashboard/revision", new RouteSection("advisor")), new PanelTutorial("/dashboard/facturas", new RouteSection("invoices")), new PanelTutorial("/dashboard/invoicing", new RouteSection("ops/comprobante")), new PanelTutorial("/dashboard/einvoicing", new RouteSection("dian")), new PanelTutorial("/dashboard/chatbot", new RouteSection("bot")), new PanelTutorial("/dashboard/whatsapp", new RouteSection("cobros/whatsapp")), new PanelTutorial("/dashboard/payments", new RouteSection("cobros/payments")), new PanelTutorial("/dashboard/team", new RouteSection("team")), new PanelTutorial("/dashboard/sedes", new RouteSection("locations")), new PanelTutorial("/dashboard/settings", new RouteSection("settings")), new PanelTutorial("/dashboard/audit", new RouteSection("audit")), new PanelTutorial("/dashboard/plan", new RouteSection("plan")), new PanelTutorial("/dashboard/apariencia", new RouteSection("apariencia")));

    /**
     * Returns the section name for a path, or null when the path is not a key in routes.
     */
    public static final String resolveSection(String str) {
        // Calling getClass on the argument throws NullPointerException, so a null path fails here
        // rather than returning null.
        str.getClass();
        // "app:history" is not a key in routes, so it is checked first and gives the same
        // "history" section as "/dashboard/orders/historial".
        if (str.equals("app:history")) {
            return "history";
        }
        // The map lookup uses the whole string, so "/dashboard/pos/" with a trailing slash finds
        // nothing and the method returns null.
        RouteSection routeSection = (RouteSection) routes.get(str);
        if (routeSection != null) {
            return routeSection.name;
        }
        return null;
    }
}
