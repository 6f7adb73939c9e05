// CameraX stand-in: the parameters a CameraManagerCompat impl is built with (its handler); no member is called.
package unnamed;

public final class CameraManagerParams {
}
