// CameraX stand-in: UseCaseConfig as ImageAnalysis names it (the SurfaceConfig of the other use cases).
package unnamed;

public interface UseCaseConfig extends SurfaceConfig {
}
