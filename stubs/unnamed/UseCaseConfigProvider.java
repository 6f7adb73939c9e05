// CameraX stand-in: UseCaseConfig.Builder as ImageAnalysis' onMergeConfig reads it (the config it builds).
package unnamed;

public interface UseCaseConfigProvider {
    UseCaseConfig getUseCaseConfig();
}
