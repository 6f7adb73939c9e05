// CameraX stand-in: SurfaceRequest (the resolution the camera asks a surface for, and that surface once provided).
package unnamed;

import android.util.Size;

public final class SurfaceRequest {
    public final Size resolution;
    public final CameraHandle camera;
    public final OutputSurface surface = new OutputSurface();
    public Object providedSurface;

    public SurfaceRequest(Size resolution, CameraHandle camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public void provideSurface(Object surface) {
        this.providedSurface = surface;
    }
}
