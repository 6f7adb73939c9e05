// Stand-in for androidx.navigation's NavigatorProvider name cache: navigator class -> its NavigatorNameTag value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorNameRegistry {
    public static final Map<Class<?>, String> nameCache = new HashMap<>();

    private NavigatorNameRegistry() {
    }
}
