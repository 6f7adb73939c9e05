// CameraX stand-in: SurfaceRequest (a preview asks for a surface of a resolution; the stand-in camera shows no frames).
package unnamed;

public final class SurfaceRequest {
    public final int width;
    public final int height;
    public boolean willNotProvideSurface;

    public SurfaceRequest(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
