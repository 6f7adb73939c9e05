// Compose UI stand-in: VisualTransformation (text fields are EditTexts; a password mask is applied as a password input type).
package unnamed;

public interface Transformation extends TextTransform {
    TransformResult transform(TextRange value);
}
