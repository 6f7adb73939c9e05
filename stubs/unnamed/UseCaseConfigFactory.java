// CameraX stand-in: UseCaseConfigFactory as ImageAnalysis names it (CameraDeviceConfig extends it).
package unnamed;

public interface UseCaseConfigFactory {
    Config getConfig(Object captureType, int captureMode);
}
