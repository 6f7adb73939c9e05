// Compose UI stand-in: LayoutCoordinates under the name ObservingViewModel gives it (positions are local: inert).
package unnamed;

public interface WrapperNode extends NodeCoordinates {
}
