// Compose UI stand-in: Alignment under the name fr (the lowest of the chain above BiasAlignment).
package unnamed;

public class fr extends AlignmentValue {
    public fr(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
