// Stand-in: the scheduler DelayedRunner casts its ScheduledExecutorService to.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService {
}
