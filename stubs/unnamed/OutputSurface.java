// CameraX stand-in: DeferrableSurface under the name OutputSurface (the surface a request hands out; no device here).
package unnamed;

public class OutputSurface extends CaptureConfig {
    private boolean closed;

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
