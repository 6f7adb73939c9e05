// Compose UI stand-in (a layout operation that ThreeWayLayout runs, which the view-based UI stand-in does not lay out): the constraints under the name Constraints.
package unnamed;

public interface Constraints {
}
