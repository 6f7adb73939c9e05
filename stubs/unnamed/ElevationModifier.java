// Compose UI stand-in: a shadow/elevation element built with `new` (highlighted, elevation, colours); kept and inert.
package unnamed;

public final class ElevationModifier implements MaterializedModifier {
    public final boolean highlighted;
    public final Object elevation;
    public final Object colors;

    public ElevationModifier(boolean highlighted, Object elevation, Object colors) {
        this.highlighted = highlighted;
        this.elevation = elevation;
        this.colors = colors;
    }
}
