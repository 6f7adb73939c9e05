// Compose UI stand-in: VisualTransformation under the name TextTransform (Transformation extends it).
package unnamed;

public interface TextTransform {
}
