// ML Kit stand-in: the upload of a logger's aggregated events to the logging service, which is not rebuilt: it refuses.
package unnamed;

public final class AggregatedLogTask implements Runnable {
    private final MetricsLogger logger;
    private final EventSink sink;

    public AggregatedLogTask(MetricsLogger logger, EventSink sink) {
        this.logger = logger;
        this.sink = sink;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ML Kit's logging service is not in this build");
    }
}
