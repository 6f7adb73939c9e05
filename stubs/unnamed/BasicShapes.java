// Compose UI stand-in: RectangleShape under the name BasicShapes.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final RoundedShape RECTANGLE = new RoundedShape(new FixedCornerSize(0f), new FixedCornerSize(0f),
            new FixedCornerSize(0f), new FixedCornerSize(0f));
}
