// Compose UI stand-in: RectangleShape under the name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RoundedShape RECTANGLE = new RoundedShape(new FixedCornerSize(0f), new FixedCornerSize(0f),
            new FixedCornerSize(0f), new FixedCornerSize(0f));
}
