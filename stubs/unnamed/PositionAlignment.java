// Compose UI stand-in: Alignment under the name PositionAlignment (in the chain above BiasAlignment).
package unnamed;

public class PositionAlignment extends VerticalAlign {
    public PositionAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
