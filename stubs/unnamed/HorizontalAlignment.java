// Compose UI stand-in: Alignment under the name HorizontalAlignment (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class HorizontalAlignment extends VerticalAlignment {
    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
