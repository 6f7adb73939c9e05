// Firebase components stand-in: ComponentContainer (setOf(type)) under the name cd3.
package unnamed;

import java.util.Set;

public interface cd3 {
    Set d(Class type);

    /** get(type): the one component of that type (SharedObjectProvider's dependency), or null when there is none. */
    default Object b(Class type) {
        Set components = d(type);
        return components.isEmpty() ? null : components.iterator().next();
    }
}
