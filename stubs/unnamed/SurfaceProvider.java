// CameraX stand-in: Preview.SurfaceProvider (gets the preview's surface requests).
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
