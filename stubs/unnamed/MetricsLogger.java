// ML Kit stand-in (a Play services logging service, not rebuilt): the event logger's aggregates and the time each event
// was last sent. Nothing is sent to the logging service here, so shouldLog answers false and the aggregates only grow.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MetricsLogger {
    public final HashMap aggregates = new HashMap();
    public final Map lastLogTimes = new HashMap();

    public boolean shouldLog(EventName event, long elapsedRealtime) {
        return false;
    }
}
