// ML Kit stand-in: the trace section used while tracing is off (DISABLED): it marks nothing.
package unnamed;

public final class TraceSections {
    public static final TraceSection DISABLED = new TraceSection("disabled") {
        @Override
        public void start() {
        }

        @Override
        public void close() {
        }
    };

    private TraceSections() {
    }
}
