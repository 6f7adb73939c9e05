// Compose UI stand-in: VisualTransformation under the name VisualTransform (ProductListScreen, the text field body).
package unnamed;

public interface VisualTransform extends VisualTransformation {
}
