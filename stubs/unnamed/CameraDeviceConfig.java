// CameraX stand-in: UseCaseConfigFactory under the name CameraDeviceConfig (the camera's options for a capture type).
package unnamed;

public interface CameraDeviceConfig extends UseCaseConfigFactory {
}
