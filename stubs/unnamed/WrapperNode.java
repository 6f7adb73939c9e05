// Compose UI stand-in: a layout's NodeCoordinator (LayoutCoordinates whose outerWrapper wraps it) under the name
// ObservingViewModel and ContextSupport give it (positions are local: inert).
package unnamed;

public abstract class WrapperNode implements LayoutCoords {
    public WrapperNode outerWrapper;
}
