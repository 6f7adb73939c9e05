// CameraX stand-in: PreviewConfig built from an options bundle (the builder's getUseCaseConfig).
package unnamed;

public final class SurfaceConfigHolder extends SurfaceConfig {
    public SurfaceConfigHolder(MutableConfig options) {
        super(options);
    }
}
