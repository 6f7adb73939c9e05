// Compose UI stand-in: Alignment under the name AlignmentValue (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class AlignmentValue extends HorizontalAlign {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
