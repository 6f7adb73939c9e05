// Compose UI stand-in: LayoutCoordinates under the R8 name jx1 (s = localPositionOf; views are placed by the host: inert).
package unnamed;

public interface jx1 extends NodeCoordinates {
    default long s(jx1 source, long relative) {
        return relative;
    }
}
