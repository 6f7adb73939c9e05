// CameraX stand-in: the task that hands a surface request to the preview's provider (kind 0) on its executor.
package unnamed;

public final class SurfaceProviderTask implements Runnable {
    private final SurfaceProvider provider;
    private final SurfaceRequest request;
    private final byte kind;

    public SurfaceProviderTask(SurfaceProvider provider, SurfaceRequest request, byte kind) {
        this.provider = provider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("SurfaceProviderTask kind " + kind);
        }
        provider.onSurfaceRequested(request);
    }
}
