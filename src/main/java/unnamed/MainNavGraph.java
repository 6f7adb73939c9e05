/*
 * Holds the captured values for one of two builder lambdas and, when invoked, fills the receiver
 * passed in. Variant 0 adds items to an ItemListScope for a purchase detail: a back item, a
 * header, one row per purchase item and, when flag is set, an actions item. Variant 1 registers
 * the main navigation screens on a RouteGraph, each under a route string. The two constructors put
 * their arguments into the same generic fields in different slots, and invoke casts them back by
 * variant, so each field's type depends on which constructor ran.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.core.network.generated.models.PurchaseDetail;

import java.util.ArrayList;
import java.util.List;

public final class MainNavGraph implements UnaryFunction {
    // 0 builds the purchase detail list, 1 builds the main route graph
    public final byte variant;
    /**
     * These generic slots are shared by both variants. In variant 0, subject is the PurchaseDetail
     * and holder is the PurchaseViewModel. In variant 1, subject is the Me value and holder is the
     * ThemeState.
     */
    public final Object subject;
    public final boolean flag;
    public final Object holder;
    public final Object handler;
    public final String text;
    public final boolean otherFlag;
    public final Object value;
    public final Object otherValue;

    /**
     * Builds variant 0, the purchase detail list. z becomes flag, which decides whether the
     * actions item is added, and z2 becomes otherFlag, which is passed to that item. The two
     * StateCells go to value and otherValue.
     */
    public MainNavGraph(PurchaseDetail purchaseDetail, boolean z, PurchaseViewModel navController, ThemeColors colorScheme, String str, boolean z2, StateCell mutableState, StateCell mutableState2) {
        this.variant = (byte) 0;
        this.subject = purchaseDetail;
        this.flag = z;
        this.holder = navController;
        this.handler = colorScheme;
        this.text = str;
        this.otherFlag = z2;
        this.value = mutableState;
        this.otherValue = mutableState2;
    }

    /**
     * Builds variant 1, the route graph. function1 goes to handler and is passed to every
     * RouteTable.addRoute call, and function12 goes to otherValue. z and z2 become flag and
     * otherFlag, which this variant uses only for the ops counter routes.
     */
    public MainNavGraph(UnaryFunction function1, UnaryFunction function12, ThemeState themeState, Me me, String str, ArrayList arrayList, boolean z, boolean z2) {
        this.variant = (byte) 1;
        this.subject = me;
        this.holder = themeState;
        this.handler = function1;
        this.text = str;
        this.value = arrayList;
        this.otherValue = function12;
        this.flag = z;
        this.otherFlag = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // All fields are read into locals up front and then cast per variant. The casts must match
        // the slots filled by the constructor that set variant, or a ClassCastException follows.
        kotlin.Unit unit = VoidResult.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.otherValue;
        Object obj3 = this.value;
        String str = this.text;
        Object obj4 = this.handler;
        Object obj5 = this.holder;
        Object obj6 = this.subject;
        switch (this.variant) {
            case 0:
                PurchaseDetail purchaseDetail = (PurchaseDetail) obj6;
                PurchaseViewModel navController = (PurchaseViewModel) obj5;
                ThemeColors colorScheme = (ThemeColors) obj4;
                StateCell mutableState = (StateCell) obj3;
                StateCell mutableState2 = (StateCell) obj2;
                ItemListScope listScope = (ItemListScope) obj;
                // The back item needs only the view model, while the header gets the purchase
                // detail, the color scheme and the text.
                ItemListScope.addItem(listScope, "volver", new RestartableComposable(1185541941, true, new OrderComposables(navController, (byte) 5)), 2);
                ItemListScope.addItem(listScope, "cabecera", new RestartableComposable(-1314955988, true, new HeaderContent(purchaseDetail, colorScheme, str, (byte) 6)), 2);
                // Rows come from purchaseDetail.items. size fixes the row count, MappedFunction
                // and RouteItemKeyProvider are both built over the same list, and PurchaseItemRow
                // draws each row with the color scheme. With an empty items list, addItems gets a
                // count of 0 and only the fixed items remain.
                List list = purchaseDetail.items;
                RouteKeyProvider routeKeyProvider = new RouteKeyProvider((byte) 22);
                int size = list.size();
                MappedFunction mappedFunction = new MappedFunction(routeKeyProvider, list, (byte) 6);
                RouteItemKeyProvider routeItemKeyProvider = new RouteItemKeyProvider(list, (byte) 3);
                PurchaseItemRow itemRow = new PurchaseItemRow(list, colorScheme);
                listScope.addItems(size, mappedFunction, routeItemKeyProvider, new RestartableComposable(802480018, true, itemRow));
                // The actions item is added last, only when flag is true, and receives otherFlag
                // and both StateCells.
                if (z) {
                    ItemListScope.addItem(listScope, "acciones", new RestartableComposable(1368390736, true, new ActionsRouteBuilder(purchaseDetail, navController, this.otherFlag, mutableState, mutableState2, colorScheme, (byte) 0)), 2);
                }
                return unit;
            default:
                Me me = (Me) obj6;
                ThemeState themeState = (ThemeState) obj5;
                UnaryFunction function1 = (UnaryFunction) obj4;
                ArrayList arrayList = (ArrayList) obj3;
                UnaryFunction function12 = (UnaryFunction) obj2;
                RouteGraph rootNavGraph = (RouteGraph) obj;
                // Each fixed route name maps to its own content factory, and most screens receive
                // the Me value. The PermissionGateRenderer routes differ from one another only by
                // their variant byte.
                RouteTable.addRoute(rootNavGraph, function1, "board", new RestartableComposable(-2077592709, true, new BoardRouteFactory(me, themeState, (byte) 6)));
                RouteTable.addRoute(rootNavGraph, function1, "history", new RestartableComposable(1915851300, true, new HistoryRouteFactory(str, themeState, (byte) 0)));
                RouteTable.addRoute(rootNavGraph, function1, "pos", new RestartableComposable(173627459, true, new PanelContentLambda(me, str, arrayList, (byte) 19)));
                RouteTable.addRoute(rootNavGraph, function1, "invoices", new RestartableComposable(-1568596382, true, new ListRouteFactory(me, str, (byte) 0)));
                RouteTable.addRoute(rootNavGraph, function1, "inventory", new RestartableComposable(984147073, true, new ListRouteFactory(me, str, (byte) 1)));
                RouteTable.addRoute(rootNavGraph, function1, "suppliers", new RestartableComposable(-758076768, true, new PermissionGateRenderer(me, (byte) 8)));
                RouteTable.addRoute(rootNavGraph, function1, "purchases", new RestartableComposable(1794666687, true, new ListRouteFactory(me, str, (byte) 2)));
                // The stats and team routes reuse shared content from RouteConstants instead of
                // wrapping a new RestartableComposable.
                RouteTable.addRoute(rootNavGraph, function1, "stats", RouteConstants.STATS_CONTENT);
                RouteTable.addRoute(rootNavGraph, function1, "coupons", new RestartableComposable(-1689780995, true, new PermissionGateRenderer(me, (byte) 9)));
                RouteTable.addRoute(rootNavGraph, function1, "loyalty", new RestartableComposable(862962460, true, new PermissionGateRenderer(me, (byte) 10)));
                RouteTable.addRoute(rootNavGraph, function1, "home", new RestartableComposable(-1481321110, true, new PanelContentLambda(function12, function1, themeState, (byte) 20)));
                RouteTable.addRoute(rootNavGraph, function1, "why", new RestartableComposable(1071422345, true, new BoardRouteFactory(function12, function1, (byte) 7)));
                RouteTable.addRoute(rootNavGraph, function1, "advisor", new RestartableComposable(-670801496, true, new AdvisorRoute(me, str, function12, function1)));
                RouteTable.addRoute(rootNavGraph, function1, "dian", new RestartableComposable(1881941959, true, new PermissionGateRenderer(me, (byte) 0)));
                // Adds three routes, cobros/payments, cobros/whatsapp and cobros/portal. They
                // share one group key, and each gets a PanelContentLambda that is given its own
                // suffix.
                for (String str2 : ListFactory.of("payments", "whatsapp", "portal")) {
                    RouteTable.addRoute(rootNavGraph, function1, ErrorFactory.concat("cobros/", str2), new RestartableComposable(-902256747, true, new PanelContentLambda(str2, me, str, (byte) 18)));
                }
                RouteTable.addRoute(rootNavGraph, function1, "ops/comprobante", new RestartableComposable(139718118, true, new PermissionGateRenderer(me, (byte) 1)));
                // Adds ops/mostrador and ops/inventario the same way; these are the only routes in
                // this variant that use flag and otherFlag.
                for (String route : ListFactory.of("mostrador", "inventario")) {
                    RouteTable.addRoute(rootNavGraph, function1, ErrorFactory.concat("ops/", route), new RestartableComposable(1837311934, true, new CounterRouteFactory(route, z, this.otherFlag, me)));
                }
                RouteTable.addRoute(rootNavGraph, function1, "bot", new RestartableComposable(-1602505723, true, new PermissionGateRenderer(me, (byte) 2)));
                RouteTable.addRoute(rootNavGraph, function1, "settings", new RestartableComposable(950237732, true, new PermissionGateRenderer(me, (byte) 3)));
                RouteTable.addRoute(rootNavGraph, function1, "audit", new RestartableComposable(-791986109, true, new SettingsRouteFactory(str, (byte) 5)));
                RouteTable.addRoute(rootNavGraph, function1, "plan", new RestartableComposable(1760757346, true, new SettingsRouteFactory(str, (byte) 6)));
                RouteTable.addRoute(rootNavGraph, function1, "zones", new RestartableComposable(18533505, true, new PermissionGateRenderer(me, (byte) 4)));
                RouteTable.addRoute(rootNavGraph, function1, "locations", new RestartableComposable(344314667, true, new PermissionGateRenderer(me, (byte) 5)));
                RouteTable.addRoute(rootNavGraph, function1, "team", RouteConstants.TEAM_CONTENT);
                RouteTable.addRoute(rootNavGraph, function1, "menu", new RestartableComposable(1154834281, true, new PermissionGateRenderer(me, (byte) 6)));
                RouteTable.addRoute(rootNavGraph, function1, "customers", new RestartableComposable(-587389560, true, new HistoryRouteFactory(str, themeState, (byte) 1)));
                RouteTable.addRoute(rootNavGraph, function1, "drivers", new RestartableComposable(1965353895, true, new PermissionGateRenderer(me, (byte) 7)));
                // The last four routes go through NavHostBuilder.route instead of
                // RouteTable.addRoute and do not take function1. order/{orderId} and
                // customer/{phone} each declare one string-typed argument named inside the braces,
                // while account and apariencia declare none and pass null.
                NavHostBuilder.route(rootNavGraph, "order/{orderId}", ListFactory.listOf(new NavArgumentPair("orderId", new TypedValue2(NavArgumentTypes.STRING))), new RestartableComposable(-515832856, true, new OrderRouteFactory(me, arrayList, str, themeState)), 252);
                NavHostBuilder.route(rootNavGraph, "customer/{phone}", ListFactory.listOf(new NavArgumentPair("phone", new TypedValue2(NavArgumentTypes.STRING))), new RestartableComposable(-471483567, true, new CustomerRouteFactory(str, me, themeState, (byte) 3)), 252);
                NavHostBuilder.route(rootNavGraph, "account", null, new RestartableComposable(2081259888, true, new ActionDispatcher(me, themeState, (byte) 1)), 254);
                NavHostBuilder.route(rootNavGraph, "apariencia", null, new RestartableComposable(339036047, true, new AppearanceRouteFactory(themeState, (byte) 3)), 254);
                return unit;
        }
    }
}
