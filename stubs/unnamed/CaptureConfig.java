// CameraX stand-in: the capture configuration a CodedException carries (no device here).
package unnamed;

public interface CaptureConfig {
    /** Releases what the configuration holds (a surface closes). */
    default void close() {
    }
}
