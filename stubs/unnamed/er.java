// Compose UI stand-in: Alignment under the name er (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class er extends Alignment {
    public er(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
