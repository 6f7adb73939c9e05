// CameraX stand-in: Preview.SurfaceProvider under the name SurfaceProvider.
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
