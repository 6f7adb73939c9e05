// Compose UI stand-in (a layout operation that ThreeWayLayout runs, which the view-based UI stand-in does not lay out): the measure state under the name MeasureState.
package unnamed;

public interface MeasureState {
}
