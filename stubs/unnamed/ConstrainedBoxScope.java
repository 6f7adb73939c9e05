// Compose UI stand-in: BoxWithConstraintsScope under the name ConstrainedBoxScope (no measuring: no constraints known).
package unnamed;

public interface ConstrainedBoxScope {
}
