// CameraX stand-in: the camera's use-case attach state (useCases: by name); every use case it holds is attached and
// active, as this stand-in holds no other kind.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class UseCaseManager {
    public final LinkedHashMap useCases = new LinkedHashMap();

    public boolean contains(String name) {
        return useCases.containsKey(name);
    }

    public Collection getActive() {
        return new ArrayList(useCases.keySet());
    }

    public Collection getAttached() {
        return new ArrayList(useCases.keySet());
    }
}
