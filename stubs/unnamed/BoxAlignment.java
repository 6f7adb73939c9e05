// Compose UI stand-in: Alignment under the name BoxAlignment (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class BoxAlignment extends HorizontalAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
