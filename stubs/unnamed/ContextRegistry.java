// AndroidX stand-in: the registry of running tasks by key that a state machine task registers into.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContextRegistry {
    /** The tasks by key. */
    public final Map b = new LinkedHashMap();
}
