// CameraX stand-in: the base of an image view's transform state (ImageTransformState; no member is read).
package unnamed;

public abstract class ImageTransformBase {
}
