// datatransport stand-in: SchedulerConfig under the name JobConfig (the clock and each priority's policy).
package unnamed;

import java.util.Map;

public final class JobConfig {
    public final Clock clock;
    public final Map policies;

    public JobConfig(Clock clock, Map policies) {
        this.clock = clock;
        this.policies = policies;
    }
}
