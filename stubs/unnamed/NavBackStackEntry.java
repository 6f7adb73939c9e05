// Compose UI stand-in: a back stack entry (NavBackStackEntry): the route navigated to and its {arg} values.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int nextId;

    public final String id;
    public final String route;
    public final String pattern;
    public final Bundle arguments;

    NavBackStackEntry(String route, String pattern, Bundle arguments) {
        this.id = "entry-" + (nextId++);
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    /** The destination's route pattern (destination.route). */
    public String getRoute() {
        return pattern;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
