// Compose UI stand-in: NavGraphBuilder.composable(route) { } under the name RouteTable.
package unnamed;

public final class RouteTable {
    private RouteTable() {
    }

    /** addRoute(graph, transitions, route, content). */
    public static void addRoute(RouteGraph graph, Object transitions, String route, Object content) {
        graph.add(route, null, content);
    }
}
