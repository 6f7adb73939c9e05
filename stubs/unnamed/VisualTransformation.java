// Compose UI stand-in: VisualTransformation under its own name (a Transformation; None is Transforms.NONE).
package unnamed;

public interface VisualTransformation extends Transformation {
}
