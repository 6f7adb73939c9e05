// CameraX stand-in: Config.Option as ImageAnalysis names it (CaptureOption is one).
package unnamed;

public interface ConfigOption {
}
