// Compose UI stand-in: Alignment under the name HorizontalAlign (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class HorizontalAlign extends BoxAlignment {
    public HorizontalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
