// CameraX stand-in: the capture configuration a CodedException carries (DeferrableSurface: no device here); its lock and
// the completers of its termination and close futures (CompleterCallback sets them).
package unnamed;

public abstract class CaptureConfig {
    public final Object lock = new Object();
    public FutureOwner terminationCompleter;
    public FutureOwner closeCompleter;

    /** Releases what the configuration holds (a surface closes). */
    public void close() {
    }
}
