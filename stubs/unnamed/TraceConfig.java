// ML Kit stand-in: the tracing mode (0: off).
package unnamed;

public final class TraceConfig {
    public static int mode;

    private TraceConfig() {
    }
}
