// datatransport stand-in: an upload priority's schedule (the delta and the maximum delay in milliseconds, and the
// conditions it waits for).
package unnamed;

import java.util.Set;

public final class PriorityPolicy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityPolicy(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
