// Compose UI stand-in: CircleShape under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedShape CIRCLE = new RoundedShape(new PercentCornerSize(50f), new PercentCornerSize(50f),
            new PercentCornerSize(50f), new PercentCornerSize(50f));
}
