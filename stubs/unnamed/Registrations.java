// Stand-in: the registry SerializerRegistry registers its type reference in (kept in order of registration).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registrations {
    public static final List<Object> REGISTERED = new CopyOnWriteArrayList<>();

    private Registrations() {
    }

    public static void register(Object reference) {
        REGISTERED.add(reference);
    }
}
