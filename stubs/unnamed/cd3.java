// Firebase components stand-in: ComponentContainer (setOf(type)) under the name cd3.
package unnamed;

import java.util.Set;

public interface cd3 {
    Set d(Class type);
}
