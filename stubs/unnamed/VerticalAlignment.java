// Compose UI stand-in: Alignment under the name VerticalAlignment (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class VerticalAlignment extends er {
    public VerticalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
