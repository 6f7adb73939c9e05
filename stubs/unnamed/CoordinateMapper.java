// Compose foundation stand-in: merged lambdas over layout coordinates built as new CoordinateMapper(coordinates, (byte) n);
// kind 5 maps a text field's local matrix to the screen (LayoutCoordinates.transformToScreen).
package unnamed;

import kotlin.Unit;

public final class CoordinateMapper implements Function1<Object, Object> {
    public final NodeCoordinates coordinates;
    public final byte kind;

    public CoordinateMapper(NodeCoordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    /** The view host's positions are local already (NodeCoordinates), so the matrix stays as it is. */
    @Override
    public Object invoke(Object matrix) {
        if (kind != 5) {
            throw new IllegalStateException("CoordinateMapper " + kind);
        }
        return Unit.INSTANCE;
    }
}
