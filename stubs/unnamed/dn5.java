// Navigation stand-in: NavGraphBuilder.composable(route, arguments, content) under the R8 name dn5 (a adds the destination).
package unnamed;

import java.util.List;

/**
 * The navigation graph builder's composable(route, arguments, content) under the R8 name dn5 (a).
 */
public final class dn5 {
    private dn5() {
    }

    public static void a(RouteGraph graph, String route, List<?> arguments, Object content, int defaults) {
        graph.add(route, arguments, content);
    }
}
