// Compose UI stand-in: DrawTransform (the transform operations of a draw context).
package unnamed;

public interface TransformOps {
    void rotate(float degrees, long pivot);
}
