// CameraX stand-in: SurfaceRequest (a preview asks for a surface of a resolution; the surface it hands out, and the one
// provided; the stand-in camera shows no frames).
package unnamed;

import android.util.Size;

public final class SurfaceRequest {
    public final Size resolution;
    public final int width;
    public final int height;
    public final CameraHandle camera;
    public final OutputSurface surface = new OutputSurface();
    public Object providedSurface;
    public boolean willNotProvideSurface;

    public SurfaceRequest(Size resolution, CameraHandle camera) {
        this.resolution = resolution;
        this.width = resolution == null ? 0 : resolution.getWidth();
        this.height = resolution == null ? 0 : resolution.getHeight();
        this.camera = camera;
    }

    public SurfaceRequest(int width, int height) {
        this(new Size(width, height), null);
    }

    public void provideSurface(Object surface) {
        this.providedSurface = surface;
    }
}
