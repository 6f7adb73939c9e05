// Compose UI stand-in (a layout operation that ThreeWayLayout runs, which the view-based UI stand-in does not lay out): the measure state under the name MeasureState.
// It is also a text layout's state as TypefaceUtils.measureWith keys its modifier (nothing in the app calls it).
package unnamed;

public interface MeasureState {
}
