// Compose UI stand-in: Alignment under the name BiasAlignment (subclasses in a chain; the objects are BiasAlignment).
package unnamed;

public class BiasAlignment extends PositionAlignment implements TokenSet, PlaneAlignment, PointAlignment, ColorSpec, gr, AlignmentSpec, RowAlignment, ColorRef {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
