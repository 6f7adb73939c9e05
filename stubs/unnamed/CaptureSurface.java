// CameraX stand-in: a capture request's target surface (DeferrableSurface) in CaptureSettings; no member is called.
package unnamed;

public interface CaptureSurface {
}
