// CameraX stand-in: the view an ImageTransformState belongs to (no member is read).
package unnamed;

public interface ImageHost {
}
