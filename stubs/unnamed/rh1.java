// CameraX stand-in: a camera callback under the name rh1.
package unnamed;

public interface rh1 {
}
