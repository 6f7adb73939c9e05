// Navigation stand-in: the NavHostController as the shell state (ThemeState) names it; hands on to the NavController.
package unnamed;

public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    /** The graph's start destination (id = its route's hash, as NavigationOptions.popUpToId names it). */
    public Graph getGraph() {
        RouteGraph graph = controller.getGraph();
        return new Graph(graph == null ? null : graph.startDestination);
    }

    public String getCurrentRoute() {
        return controller.getCurrentRoute();
    }

    public void navigate(String route) {
        controller.navigate(route);
    }

    /** navigate(route, navOptions): popUpTo the destination whose id the options give, then singleTop. */
    public void navigate(String route, NavigationOptions options) {
        RouteGraph graph = controller.getGraph();
        String popUpTo = null;
        if (graph != null && options.popUpToId != -1) {
            for (RouteGraph.Destination d : graph.destinations) {
                if (d.pattern.hashCode() == options.popUpToId) {
                    popUpTo = d.pattern;
                    break;
                }
            }
        }
        controller.navigate(route, popUpTo, options.popUpToInclusive, options.singleTop);
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }

    /** A graph as the callers read it: its start destination. */
    public static final class Graph {
        public final Destination startDestination;

        Graph(String startRoute) {
            this.startDestination = new Destination(startRoute);
        }
    }

    /** A destination as the callers read it: its route and id. */
    public static final class Destination {
        public final String route;
        public final int id;

        Destination(String route) {
            this.route = route;
            this.id = route == null ? -1 : route.hashCode();
        }
    }
}
