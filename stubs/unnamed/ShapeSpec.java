// Compose UI stand-in: a shape holder (an element carrying its Shape).
package unnamed;

public class ShapeSpec {
    public final Shape shape;

    public ShapeSpec(Shape shape) {
        this.shape = shape;
    }
}
