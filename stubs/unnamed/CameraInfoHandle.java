// CameraX stand-in: CameraInfoInternal under the name CameraInfoHandle.
package unnamed;

public interface CameraInfoHandle {
}
