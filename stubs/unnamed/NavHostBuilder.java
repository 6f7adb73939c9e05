// Compose UI stand-in: NavGraphBuilder.composable(route, arguments) { } under the name NavHostBuilder.
package unnamed;

import java.util.List;

public final class NavHostBuilder {
    private NavHostBuilder() {
    }

    /** route(graph, route, arguments, content, defaults mask). */
    public static void route(RouteGraph graph, String route, List<?> arguments, Object content, int mask) {
        graph.add(route, arguments, content);
    }
}
