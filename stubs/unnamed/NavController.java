// Compose UI stand-in: the NavController (NavHostController): a back stack of routes that NavHost shows the top of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** navigate pushes a route (popUpTo / singleTop through the options), popBackStack pops; a change recomposes. */
public final class NavController {
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    RouteGraph graph;
    /** The owner above the host (the activity): the entries' view models are made by its factory. */
    Object parentOwner;

    /** rememberNavController(). */
    public static NavController remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof NavController)) {
            v = new NavController();
            composer.updateRememberedValue(v);
        }
        return (NavController) v;
    }

    public RouteGraph getGraph() {
        return graph;
    }

    public List<NavBackStackEntry> getBackStack() {
        Composer.recordRead(this);
        return new ArrayList<>(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        Composer.recordRead(this);
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route navigated to last (with its arguments filled in), or null. */
    public String getCurrentRoute() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.route;
    }

    public void navigate(String route) {
        navigate(route, null, false, false);
    }

    /** navigate(route) { popUpTo(popUpTo) { inclusive }; launchSingleTop }. */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        if (popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                NavBackStackEntry e = backStack.get(i);
                if (popUpTo.equals(e.route) || popUpTo.equals(e.pattern)) {
                    while (backStack.size() > (inclusive ? i : i + 1)) {
                        backStack.remove(backStack.size() - 1).clear();
                    }
                    break;
                }
            }
        }
        // Single top matches the full route with its arguments filled in, while the library
        // matches the destination and updates the top entry's arguments.
        if (singleTop && !backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1).route)) {
            Composer.recordWrite(this);
            return;
        }
        RouteGraph.Destination d = graph == null ? null : graph.find(route);
        if (graph != null && d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        // With no graph set, the stub pushes the route as its own pattern with no arguments, where
        // the library throws.
        backStack.add(new NavBackStackEntry(route, d == null ? route : d.pattern, d == null ? null : d.match(route), parentOwner));
        Composer.recordWrite(this);
    }

    public boolean popBackStack() {
        // The stub never pops the last entry, while the library pops it too, leaves an empty stack
        // and returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        Composer.recordWrite(this);
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (route.equals(e.route) || route.equals(e.pattern)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    backStack.remove(backStack.size() - 1).clear();
                }
                // This gives true even when nothing was removed, while the library gives false
                // unless something was popped.
                Composer.recordWrite(this);
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        // This only pops. With one destination left, the library instead tries to go up to the
        // parent activity.
        return popBackStack();
    }
}
