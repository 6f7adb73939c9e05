// Compose UI stand-in: the navigation graph a NavHost builder lambda fills (NavGraphBuilder), routes with {arg} patterns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraph {
    /** A destination: its route pattern (with {arg} parts), its arguments and its content (scope, entry, composer, changed). */
    public static final class Destination {
        public final String pattern;
        public final List<?> arguments;
        public final Object content;

        Destination(String pattern, List<?> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        /** The {arg} values when route matches this pattern, else null. */
        public android.os.Bundle match(String route) {
            String[] want = pattern.split("/");
            String[] got = route.split("\\?")[0].split("/");
            if (want.length != got.length) {
                return null;
            }
            android.os.Bundle args = new android.os.Bundle();
            for (int i = 0; i < want.length; i++) {
                String w = want[i];
                if (w.startsWith("{") && w.endsWith("}")) {
                    args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(got[i]));
                } else if (!w.equals(got[i])) {
                    return null;
                }
            }
            return args;
        }
    }

    public final ArrayList<Destination> destinations = new ArrayList<>();
    public final String startDestination;

    public RouteGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content). */
    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    public Destination find(String route) {
        for (Destination d : destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
