// Compose UI stand-in: Alignment.Vertical under the name VerticalAlign (in the chain above BiasAlignment).
package unnamed;

public class VerticalAlign extends fr {
    public VerticalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
