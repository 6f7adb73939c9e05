// Compose UI stand-in: the shared id counter of semantics nodes.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounters {
    public static final AtomicInteger NEXT_ID = new AtomicInteger(0);

    private IdCounters() {
    }
}
